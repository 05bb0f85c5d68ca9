package io.zaldatec.uanderson_moreira.pbaviacao;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatches calls to the form's module methods by their selector.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The form that every non-static selector forwards to. It must be set before any apply method
     * runs, or those calls throw NullPointerException.
     */
    Screen3 $main;

    /**
     * Accepts one-argument calls by selector. Returning 0 means the call is accepted, and pc
     * records the arity (1) so the later apply goes through apply1. Every selector accepted here
     * must also have a case in apply1. A selector that matches here but is missing there falls
     * through to the superclass when the call runs.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 28:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 29:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 31 is also accepted by match2, which passes a second argument on to
            // lookupInFormEnvironment. Both arities must stay in step with the cases in apply1 and
            // apply2.
            case 31:
                if (!(arg1 instanceof Symbol)) {
                    // The rejection codes count up with the position of the argument that failed
                    // its check: -786431 for the first argument, -786430 for the second, and so on
                    // up to -786428 for the fourth.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 33:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 38:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 39:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 40:
                if (!(arg1 instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 122:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 401:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 862:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 863:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 882:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 890:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 894:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1362:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed here are left to the superclass.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Accepts two-argument calls, with the same contract as match1: return 0 to accept and set pc
     * 2 so the call goes through apply2. Selectors here must mirror the cases in apply2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 30:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 31:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 34:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 35:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 37:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 43:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 56:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 57:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 58:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 149:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 889:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Accepts three-argument calls. pc 3 routes the call to apply3, whose cases must list the same
     * selectors.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1357:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 1360:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }

    /**
     * Accepts four-argument calls. pc 4 routes the call to apply4, whose cases must list the same
     * selectors.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 36:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 41:
                if (!(arg1 instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first three arguments are checked here. The fourth is stored as it is, so a
            // fourth argument that is not an Object[] is first caught by the cast in apply4.
            case 42:
                if (!(arg1 instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 121:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1359:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Stores the argument array as given, with no length or type check. pc 5 marks the array form,
     * so the call is later served by applyN rather than by one of the fixed-arity apply methods.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 879:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 1361:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 1363:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }

    /**
     * Runs a call that match1 accepted, using the argument it stored. The cases here must stay the
     * same set as in match1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 28:
                return this.$main.getSimpleName(arg1);
            // Cases whose target returns nothing give back Values.empty, never null, so the caller
            // always receives a value.
            case 29:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 31: {
                Screen3 screen = this.$main;
                Symbol symbol;
                // The match step already turns away non-Symbol arguments, but the cast is still
                // guarded. A direct call to apply1 then reports a WrongType naming the procedure
                // and the 1-based argument index, instead of a bare ClassCastException.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol);
            }
            case 33: {
                Screen3 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The result is boxed to the shared Boolean constants because the apply methods
                // return Object.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 38:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 39:
                this.$main.sendError(arg1);
                return Values.empty;
            case 40:
                return this.$main.processException(arg1);
            case 122:
                return this.$main.Screen3$KeyboardVisiblityChanged(arg1);
            case 401:
                return this.$main.Spinner2$AfterSelecting(arg1);
            case 862:
                // This selector calls a static method, so it is the only case here that does not
                // go through $main.
                return Screen3.lambda807proc(arg1);
            case 863:
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 882:
                return this.$main.Activity_Starter1$AfterActivity(arg1);
            case 890:
                return this.$main.TaifunTextbox1$EnterPressed(arg1);
            case 894:
                return this.$main.Signature1$SaveImage(arg1);
            case 1362:
                return this.$main.GooglePlayBilling1$AcknowledgeSuccess(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs a call that match2 accepted. Selector 31 here is the two-argument form of the lookup in
     * apply1.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 30: {
                Screen3 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 31: {
                Screen3 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol, arg2);
            }
            case 34: {
                Screen3 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 35:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 37:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 43:
                return this.$main.lookupHandler(arg1, arg2);
            case 56:
                return this.$main.any$TextBox$GotFocus(arg1, arg2);
            case 57:
                return this.$main.any$TextBox$OnTextChanged(arg1, arg2);
            case 58:
                return this.$main.any$TextBox$LostFocus(arg1, arg2);
            case 149:
                return this.$main.Bottom_Navigation3$ItemSelected(arg1, arg2);
            case 889:
                return this.$main.Firebase_Database1$GotValue(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 1357:
                return this.$main.GooglePlayBilling1$PurchaseFailed(arg1, arg2, arg3);
            case 1360:
                return this.$main.GooglePlayBilling1$GotPurchase(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 36:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each cast is guarded in turn, so the first argument with the wrong type is the one
            // reported, together with its 1-based position.
            case 41: {
                Screen3 screen = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The third argument is passed on as a flag. The test is by reference, so only the
            // Boolean.FALSE instance itself counts as false, and a separately boxed false counts
            // as true.
            case 42: {
                Screen3 screen = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Anything other than the false object counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                return Values.empty;
            }
            case 121:
                return this.$main.Screen3$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 1359:
                return this.$main.GooglePlayBilling1$AcknowledgeFailed(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Runs a call that matchN accepted. The arguments arrive as one array and are spread out by
     * position.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 879:
                // The array must hold at least five elements here and at least seven for the two
                // selectors below. A shorter array throws ArrayIndexOutOfBoundsException, and any
                // extra elements are ignored.
                return this.$main.ListCheck1$OnClick(args[0], args[1], args[2], args[3], args[4]);
            case 1361:
                return this.$main.GooglePlayBilling1$QueryPurchasesSuccess(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 1363:
                return this.$main.GooglePlayBilling1$GotProductDetails(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }
}
