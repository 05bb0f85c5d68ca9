/*
 * Captures one list value and exposes a one-argument procedure. The procedure picks the item at
 * the given position from that list. It then passes that item, together with the result of a
 * no-argument component method call, to another component method. Calls made through lambda$Fn14
 * reach selectItem because apply1 and match1 both test for selector 1; any other selector goes to
 * ModuleBody.
 */
package io.zaldatec.uanderson_moreira.pbaviacao;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame0 extends ModuleBody {
    /**
     * Read on every call, so it must be assigned before the procedure runs. A Package instance
     * here is treated as unbound.
     */
    Object $textBox;
    /**
     * Its selector 1 is the value apply1 and match1 test for, so the three must change together.
     */
    final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 1, null, 4097);

    Object selectItem(Object position) throws Throwable {
        Object component;
        if (this.$textBox instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit32), " is not bound in the current context"), "Unbound Variable");
        } else {
            component = this.$textBox;
        }
        if (position instanceof Package) {
            position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit33), " is not bound in the current context"), "Unbound Variable");
        }
        // Java evaluates arguments left to right, so the list lookup runs first, then the inner
        // no-argument component call, and only then the outer method call.
        return runtime.callComponentMethod(Screen2.Lit30, Screen2.Lit31, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(component, position), Screen2.Lit34, "select list item"), runtime.callComponentMethod(Screen2.Lit30, Screen2.Lit35, LList.Empty, LList.Empty)), Screen2.Lit36);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 1) {
            return selectItem(arg1);
        }
        return super.apply1(method, arg1);
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        if (method.selector != 1) {
            return super.match1(method, arg1, ctx);
        }
        // Stores the single argument and records the procedure. Returning 0 accepts the call.
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }
}
