/*
 * Routes calls to Screen5's module methods, each named by an integer selector, either to a static
 * method of Screen5 or to an instance method of the screen held in $main. A call arrives in two
 * steps. First, the matchN method for its argument count checks the selector and any argument
 * types, stores the arguments, the procedure and the count (pc) in the CallContext, and returns 0.
 * Then the applyN method of the same count runs the target. Selectors a method does not know go to
 * the ModuleBody default of that method. Targets without a result answer Values.empty, and boolean
 * results are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.uanderson_moreira.pbaviacao;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Screen5's module methods by selector, to a static method of Screen5 or to an instance
 * method of the owning screen. The selectors and arities are those given in Screen5's constructor.
 */
public class Screen5$frame extends ModuleBody {
    /**
     * Owning screen; Screen5's constructor sets it before any selector is applied.
     */
    Screen5 $main;

    /**
     * Serves the zero-argument selectors, 17 to 54 plus 56 and 57, which is exactly the set match0
     * accepts; selector 55 takes one argument and is served by apply1.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen5.nullValue();
            case 18:
                // $define has no result, so the call answers with the empty Values object; the
                // other void targets below do the same.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen5.categoriaDefault();
            case 20:
                return Screen5.openScreenByCategoriaRepl();
            case 21:
                return Screen5.openScreenByCategoria();
            case 22:
                return Screen5.verificarCategoriaProcedure();
            case 23:
                return Screen5.setScreenProperties();
            case 24:
                // Screen5$Initialize and the Click handlers below are instance methods, so they
                // run on $main rather than through the Screen5 class.
                return $main.Screen5$Initialize();
            case 25:
                return Screen5.configureVerticalEntradaRepl();
            case 26:
                return Screen5.configureVerticalEntradaCompiled();
            case 27:
                return Screen5.configureLabel1Repl();
            case 28:
                return Screen5.configureLabel1Compiled();
            case 29:
                return Screen5.configureLabel3Repl();
            case 30:
                return Screen5.configureLabel3Compiled();
            case 31:
                return Screen5.configureVerticalArrangement3Repl();
            case 32:
                return Screen5.configureVerticalArrangement3Compiled();
            case 33:
                return Screen5.configureCardView2Repl();
            case 34:
                return Screen5.configureCardView2Compiled();
            case 35:
                return Screen5.configureLabel4Repl();
            case 36:
                return Screen5.configureLabel4Compiled();
            case 37:
                return Screen5.configureHorizontalArrangement1Repl();
            case 38:
                return Screen5.configureHorizontalArrangement1Compiled();
            case 39:
                return Screen5.configureLabel5Repl();
            case 40:
                return Screen5.configureLabel5Compiled();
            case 41:
                return $main.Label5$Click();
            case 42:
                return Screen5.configureImageHelicopterRepl();
            case 43:
                return Screen5.configureImageHelicopterCompiled();
            case 44:
                return $main.Image_Helicopter$Click();
            case 45:
                return Screen5.configureImage1Repl();
            case 46:
                return Screen5.configureImage1Compiled();
            case 47:
                return Screen5.configureCircularProgressRepl();
            case 48:
                return Screen5.configureCircularProgressCompiled();
            case 49:
                return Screen5.configureSpace1Repl();
            case 50:
                return Screen5.configureSpace1Compiled();
            case 51:
                return Screen5.configureLabel2Repl();
            case 52:
                return Screen5.configureLabel2Compiled();
            case 53:
                return Screen5.configureNotifier1Repl();
            case 54:
                return Screen5.configureNotifier1Compiled();
            case 56:
                return Screen5.configureTinyDbRepl();
            case 57:
                return Screen5.configureTinyDbCompiled();
            // Any other selector, including one that belongs to another arity, falls to the
            // ModuleBody default.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Must list the same selectors apply0 serves, because a successful match here is followed by
     * apply0 with this procedure.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 56:
            case 57:
                // There are no argument types to check: recording the procedure and pc 0 in the
                // context and returning 0 reports the match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. A rejection code of -786431 names the first argument as the one
     * with the wrong type.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Selectors 4 and 6 pass their argument to a form-environment lookup, so it must be a
        // Symbol; on success they fall into the shared path that stores the argument.
        switch (moduleMethod.selector) {
            case 4:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // fall through
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
            case 55:
                // The argument is kept in the context for the apply step, and pc 1 records the
                // arity.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Selectors 3, 4 and 7 name a form or global binding with a Symbol first argument, while
        // 8, 10 and 16 take any two objects. Selector 4 is also matched by match1, so its lookup
        // takes an optional second argument.
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // fall through
            case 8:
            case 10:
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext callContext) {
        // Selectors 14 and 15 check here the types that apply4 later casts to, so a wrongly typed
        // call is refused with a nonzero code and no stored arguments instead of reaching the
        // casts.
        switch (moduleMethod.selector) {
            case 14:
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                // Only selector 14 needs a String third argument; selector 15 takes any third
                // value, which apply4 reads as a flag.
                if (moduleMethod.selector == 14 && !(arg3 instanceof String)) {
                    return -786429;
                }
                // fall through
            case 9:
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
     * Runs the one-argument selectors matched by match1. The lookups for 4 and 6 go through
     * symbol, so a non-Symbol still fails with a WrongType naming the procedure.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 6:
                // The boolean result is boxed as one of the shared Boolean constants.
                return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                return $main.processException(arg1);
            case 55:
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                // Selectors 3, 4 and 7 use the same Symbol conversion as apply1, each naming its
                // own procedure in a WrongType.
                $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 7:
                $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        // Selector 9 passes its arguments on without casts; 14 and 15 cast to the types match4
        // checked.
        switch (moduleMethod.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the Boolean.FALSE object counts as false.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    // Casts the first argument, reporting a WrongType that names the procedure when it is no Symbol.
    private static Symbol symbol(Object arg, String procedureName) {
        // Only the cast can fail. Its ClassCastException is rethrown as a WrongType for argument 1
        // that carries the procedure name, so the Scheme side reports which call got a bad
        // argument.
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedureName, 1, arg);
        }
    }
}
