/*
 * Captures one value and exposes two no-argument procedures. Each compares that value with a fixed
 * literal through the runtime's equality primitive and returns the primitive's result. apply0 and
 * match0 send selector 18 to checkFirst and selector 19 to checkSecond; other selectors go to
 * ModuleBody. The two checks differ only in the literal compared against and the literal passed
 * alongside the primitive name.
 */
package io.zaldatec.uanderson_moreira.pbaviacao;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame13 extends ModuleBody {
    /**
     * Shared by both checks and read on each call, so an assignment made after construction is
     * seen by later checks.
     */
    Object $errorNumber;
    final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 19, null, 0);

    Object checkFirst() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        if (this.$errorNumber instanceof Package) {
            // When the value is unbound, the result of signalRuntimeError takes the place of the
            // value as the first comparison argument.
            return runtime.callYailPrimitive(equal, LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit891), " is not bound in the current context"), "Unbound Variable"), Screen2.Lit892), Screen2.Lit893, "=");
        }
        return runtime.callYailPrimitive(equal, LList.list2(this.$errorNumber, Screen2.Lit892), Screen2.Lit893, "=");
    }

    Object checkSecond() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        if (this.$errorNumber instanceof Package) {
            return runtime.callYailPrimitive(equal, LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit891), " is not bound in the current context"), "Unbound Variable"), Screen2.Lit894), Screen2.Lit895, "=");
        }
        // Same comparison as checkFirst, but against a different literal.
        return runtime.callYailPrimitive(equal, LList.list2(this.$errorNumber, Screen2.Lit894), Screen2.Lit895, "=");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return checkFirst();
            case 19:
                return checkSecond();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        // Neither selector takes arguments, so only proc and pc are set before returning 0 to
        // accept the call.
        switch (method.selector) {
            case 18:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(method, ctx);
        }
    }
}
