// Stand-in for Kawa 1.x's kawa.standard.require (see README.md): finds a module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The instance registered for the class, else a new one, registered from then on. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            module = Class.forName(className).getDeclaredConstructor().newInstance();
            ModuleInfo.register(module);
        }
        return module;
    }
}
