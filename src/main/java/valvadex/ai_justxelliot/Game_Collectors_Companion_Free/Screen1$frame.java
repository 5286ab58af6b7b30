/*
 * Routes calls on Screen1's procedure objects to Screen1's own members. Each ModuleMethod carries
 * an integer selector, and ModuleBody calls the applyN override that matches the call's argument
 * count; that override's switch then picks the member. Instance members run on the shared $main
 * reference, while static members are called on the class and ignore it. Arguments arrive as plain
 * Object, so typed parameters are cast here, and a failed cast is reported as a Kawa WrongType
 * that names the procedure and the argument's position. A selector missing from a switch falls
 * through to the ModuleBody default.
 */
package valvadex.ai_justxelliot.Game_Collectors_Companion_Free;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Procedure frame of Screen1: every ModuleMethod that Screen1's constructor makes on this frame is
 * known here by its selector, and the apply method for its argument count calls the Screen1 member
 * of that selector on $main. Void members give Values.empty, boolean ones a Boolean.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that every instance-bound case uses (for example 16, 20, 25, every
     * apply1 and apply2 case, and both apply4 cases). If it is unset, those cases fail with
     * NullPointerException, while the static initializer cases still run.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Handles the zero-argument procedures: pairs of ...ReplInit and ...Init calls, the Click
        // handlers, $define and Screen1$Initialize. Selectors 52 to 58 and 61 take one argument,
        // so they appear in apply1 and not in this run of numbers.
        switch (method.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                // $define has no return value, so Values.empty is returned as the procedure's void
                // result.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.myListInit();
            case 18:
                return Screen1.cexCountInit();
            case 19:
                return Screen1.screen1Properties();
            case 20:
                return $main.Screen1$Initialize();
            case 21:
                return Screen1.verticalArrangement3ReplInit();
            case 22:
                return Screen1.verticalArrangement3Init();
            case 23:
                return Screen1.searchReplInit();
            case 24:
                return Screen1.searchInit();
            case 25:
                return $main.search$Click();
            case 26:
                return Screen1.devReplInit();
            case 27:
                return Screen1.devInit();
            case 28:
                return Screen1.verticalArrangement4ReplInit();
            case 29:
                return Screen1.verticalArrangement4Init();
            case 30:
                return Screen1.saveReplInit();
            case 31:
                return Screen1.saveInit();
            case 32:
                return $main.save$Click();
            case 33:
                return Screen1.devtextReplInit();
            case 34:
                return Screen1.devtextInit();
            case 35:
                return Screen1.verticalArrangement5ReplInit();
            case 36:
                return Screen1.verticalArrangement5Init();
            case 37:
                return Screen1.impprtCancelReplInit();
            case 38:
                return Screen1.impprtCancelInit();
            case 39:
                return Screen1.horizontalArrangement5ReplInit();
            case 40:
                return Screen1.horizontalArrangement5Init();
            case 41:
                return Screen1.importReplInit();
            case 42:
                return Screen1.importInit();
            case 43:
                return $main.Import$Click();
            case 44:
                return Screen1.horizontalArrangement4ReplInit();
            case 45:
                return Screen1.horizontalArrangement4Init();
            case 46:
                return Screen1.emailReplInit();
            case 47:
                return Screen1.emailInit();
            case 48:
                return $main.Email$Click();
            case 49:
                return Screen1.cleardbReplInit();
            case 50:
                return Screen1.cleardbInit();
            case 51:
                return $main.cleardb$Click();
            case 59:
                return Screen1.activitycexReplInit();
            case 60:
                return Screen1.activitycexInit();
            // Any other selector goes to ModuleBody, including one that belongs to a different
            // argument count. The tests show that calling a Click handler with one extra argument
            // ends in IllegalArgumentException this way.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Handles the one-argument procedures. Selectors 1 to 12 are form-environment and error
        // helpers, and 52 to 61 are event handlers that receive the event's single value unchanged
        // as Object.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // Selector 3 appears here and again in apply2 because lookup-in-form-environment
                // takes an optional second argument. Each argument count calls the Screen1
                // overload with the same number of parameters.
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 5:
                // The Java boolean is boxed into the Boolean constants, since the procedure must
                // return an Object.
                return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            case 52:
                return $main.scannersave$AfterScan(arg1);
            case 53:
                return $main.scannersearch$AfterScan(arg1);
            case 54:
                return $main.Notifier1$AfterChoosing(arg1);
            case 55:
                return $main.Notifier2$AfterChoosing(arg1);
            case 56:
                return $main.Notifier3$AfterChoosing(arg1);
            case 57:
                return $main.Notifier3$AfterTextInput(arg1);
            case 58:
                return $main.cex$AfterChoosing(arg1);
            case 61:
                return $main.ProNotif$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Selectors 2 and 6 cast their first argument to Symbol before the call. Selectors 7, 9
        // and 14 pass both arguments through untouched.
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Only selectors 8 and 13 take four arguments. Selector 13 is the one case in this class
        // that returns a typed boolean result from a cast argument list.
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                Component component;
                Object[] args;
                // Each cast sits in its own try block, so the WrongType it throws carries the
                // 1-based position of the bad argument: 1 for the component, 4 for the argument
                // array.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The event and component names are converted with toString, so any object, such
                // as a Kawa string, arrives as a Java String. A null is kept as null instead of
                // turning into the text "null".
                return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * The argument as a Symbol, for the first parameter of the environment procedures.
     */
    private static Symbol symbol(Object arg, String procedureName) {
        // Casting inside a try block turns a non-Symbol argument into a WrongType for argument 1
        // of the named procedure, instead of a bare ClassCastException. The tests pass a plain
        // Java String here and expect WrongType.
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedureName, 1, arg);
        }
    }
}
