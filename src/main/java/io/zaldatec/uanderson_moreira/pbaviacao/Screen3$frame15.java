/*
 * Captures a value and a list, and exposes a one-argument procedure that checks whether the list
 * item at the given position equals that value. On a match it looks up a global component and
 * reads a text property. If the text is empty it fills the property with a fixed literal;
 * otherwise it calls a global procedure with no arguments. In both cases it then returns the
 * result of a method call on another component. Without a match it returns Values.empty. apply1
 * and match1 route selector 27 to handleSelect.
 */
package io.zaldatec.uanderson_moreira.pbaviacao;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3$frame15 extends ModuleBody {
    Object $component;
    final ModuleMethod lambda$Fn828 = new ModuleMethod(this, 27, null, 4097);
    Object $textbox;

    Object handleSelect(Object position) throws Throwable {
        Object componentValue;
        if (this.$component instanceof Package) {
            componentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit17), " is not bound in the current context"), "Unbound Variable");
        } else {
            componentValue = this.$component;
        }
        Object textboxValue;
        if (this.$textbox instanceof Package) {
            textboxValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit2536), " is not bound in the current context"), "Unbound Variable");
        } else {
            textboxValue = this.$textbox;
        }
        // Only Boolean.FALSE counts as false, so any other result of the equality primitive enters
        // the branch. An unbound position is replaced by the result of signalRuntimeError.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(componentValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(textboxValue, position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit34), " is not bound in the current context"), "Unbound Variable") : position), Screen3.Lit2537, "select list item")), Screen3.Lit2538, "=") != Boolean.FALSE) {
            // The global lookup passes the null value as its fallback, and the same lookup is
            // repeated for the set on the next line.
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit41, Screen3.Lit42)), Screen3.Lit2539, "is text empty?") != Boolean.FALSE) {
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit41, Screen3.Lit42, Screen3.Lit49, Screen3.Lit44);
            } else {
                // The looked-up global is applied with no arguments, and whatever it returns is
                // discarded.
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // Reached after either branch of the empty-text check, so this method runs on every
            // match.
            return runtime.callComponentMethod(Screen3.Lit0, Screen3.Lit956, LList.Empty, LList.Empty);
        }
        // Returned when the item does not equal the value; nothing is read or changed in that
        // case.
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 27) {
            return handleSelect(arg1);
        }
        return super.apply1(method, arg1);
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        if (method.selector != 27) {
            return super.match1(method, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }
}
