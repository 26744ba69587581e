// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (see README.md): obj:name, here the
// object's public method of that name as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object container = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                return Invoke.call(Invoke.method(container.getClass(), name, methodArgs.length), container, methodArgs);
            }
        };
    }
}
