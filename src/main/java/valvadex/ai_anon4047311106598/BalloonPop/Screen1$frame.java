/*
 * Routes Kawa procedure calls to Screen1. Each ModuleMethod carries a selector number, and the
 * applyN method for the call's argument count switches on that number to run one Screen1 member:
 * static members directly, instance members through $main. Casts turn the untyped arguments into
 * the types the members take. Void members answer Values.empty, and boolean results come back as
 * Boolean.TRUE or Boolean.FALSE. A selector may appear under more than one arity, as 5 does for
 * one or two arguments, and any selector and argument count with no case falls through to
 * ModuleBody's own handling.
 */
package valvadex.ai_anon4047311106598.BalloonPop;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1: each ModuleMethod made in Screen1's constructor runs here the Screen1
 * member that its selector names.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Must hold the running Screen1 before any case that goes through it is applied, such as
     * $define or the event handlers; the cases that call static Screen1 members never read it.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 18 to 61 are the screen's own procedures. The gaps at 34, 37, 40, 43 and 46
        // are the two-argument Touched handlers, which only apply2 handles.
        switch (method.selector) {
            case 18:
                return Screen1.theNullValue();
            case 19:
                // $define returns nothing, so the case answers Values.empty, Kawa's result with no
                // values; every void call in this class does the same.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.scoreInitialValue();
            case 21:
                return Screen1.setScreenProperties();
            case 22:
                return Screen1.setHeadlineProperties();
            case 23:
                return Screen1.setHeadlinePropertiesAgain();
            case 24:
                return Screen1.setLabel1Properties();
            case 25:
                return Screen1.setLabel1PropertiesAgain();
            case 26:
                return Screen1.setCountdownProperties();
            case 27:
                return Screen1.setCountdownPropertiesAgain();
            case 28:
                return Screen1.setLabel3Properties();
            case 29:
                return Screen1.setLabel3PropertiesAgain();
            case 30:
                return Screen1.setCanvasProperties();
            case 31:
                return Screen1.setCanvasPropertiesAgain();
            case 32:
                return Screen1.setSprite2Properties();
            case 33:
                return Screen1.setSprite2PropertiesAgain();
            case 35:
                return Screen1.setSprite4Properties();
            case 36:
                return Screen1.setSprite4PropertiesAgain();
            case 38:
                return Screen1.setSprite5Properties();
            case 39:
                return Screen1.setSprite5PropertiesAgain();
            case 41:
                return Screen1.setSprite3Properties();
            case 42:
                return Screen1.setSprite3PropertiesAgain();
            case 44:
                return Screen1.setSprite1Properties();
            case 45:
                return Screen1.setSprite1PropertiesAgain();
            case 47:
                return Screen1.setButton1Properties();
            case 48:
                return Screen1.setButton1PropertiesAgain();
            case 49:
                return this.$main.Button1$Click();
            case 50:
                return Screen1.setScoreLabelProperties();
            case 51:
                return Screen1.setScoreLabelPropertiesAgain();
            case 52:
                return Screen1.setClock1Properties();
            case 53:
                return Screen1.setClock1PropertiesAgain();
            case 54:
                return this.$main.Clock1$Timer();
            case 55:
                return Screen1.setSound1Properties();
            case 56:
                return Screen1.setSound1PropertiesAgain();
            case 57:
                return Screen1.disableClockCountdown();
            case 58:
                return Screen1.disableClockCountdownAgain();
            case 59:
                return this.$main.Clock_countdown$Timer();
            case 60:
                return Screen1.setSound2Properties();
            case 61:
                return Screen1.setSound2PropertiesAgain();
            // An unmatched pair, such as selector 34 called with no arguments, is left to
            // ModuleBody's default.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // Casts to the member's parameter type; an argument of another type fails here
                // with ClassCastException before the member runs.
                this.$main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                // Selector 5 also has a two-argument case in apply2 that passes a second argument
                // through; this case takes the symbol alone.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // Boxes the primitive result to the shared Boolean constants, so callers always
                // get one of the same two objects.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            // The Touched handlers receive both event arguments unchanged and uncast.
            case 34:
                return this.$main.ImageSprite2$Touched(arg1, arg2);
            case 37:
                return this.$main.ImageSprite4$Touched(arg1, arg2);
            case 40:
                return this.$main.ImageSprite5$Touched(arg1, arg2);
            case 43:
                return this.$main.ImageSprite3$Touched(arg1, arg2);
            case 46:
                return this.$main.ImageSprite1$Touched(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE object counts as false here, following Scheme, where #f
                // is the sole false value; null, 0 or any other object passes true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
