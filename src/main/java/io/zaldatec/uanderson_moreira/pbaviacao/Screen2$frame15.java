/*
 * Captures three lists and exposes a one-argument procedure that reads two of them as parallel
 * lists at the same position. The item at that position in the first list is treated as a
 * component, and one of its properties is set to the item at the same position in the second list.
 * The procedure then stores the item at a fixed index of the third list into a form-level global
 * and returns the result of that store. apply1 and match1 route selector 21 to store. An unbound
 * field or position is replaced by the result of signalRuntimeError.
 */
package io.zaldatec.uanderson_moreira.pbaviacao;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame15 extends ModuleBody {
    Object $GraficoTextBox;
    Object $modeloDB;
    final ModuleMethod lambda$Fn1219 = new ModuleMethod(this, 21, null, 4097);
    Object $value;

    Object store(Object position) throws Throwable {
        Object graficoList;
        if (this.$GraficoTextBox instanceof Package) {
            graficoList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3206), " is not bound in the current context"), "Unbound Variable");
        } else {
            graficoList = this.$GraficoTextBox;
        }
        // Computed once because the position is used twice, once for each parallel list.
        boolean positionUnbound = position instanceof Package;
        // Example: for position 2, the second item of the first list becomes the target whose
        // property is set below.
        Object target = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(graficoList, positionUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit33), " is not bound in the current context"), "Unbound Variable") : position), Screen2.Lit3207, "select list item");
        Object modeloList;
        if (this.$modeloDB instanceof Package) {
            modeloList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3208), " is not bound in the current context"), "Unbound Variable");
        } else {
            modeloList = this.$modeloDB;
        }
        // The property is set before the third list is read. If that later lookup fails, the
        // property change has already been applied.
        runtime.setAndCoercePropertyAndCheck$Ex(target, Screen2.Lit112, Screen2.Lit69, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(modeloList, positionUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit33), " is not bound in the current context"), "Unbound Variable") : position), Screen2.Lit3209, "select list item"), Screen2.Lit70);
        Object valueList;
        if (this.$value instanceof Package) {
            valueList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3202), " is not bound in the current context"), "Unbound Variable");
        } else {
            valueList = this.$value;
        }
        // The index is a fixed literal, not the position, so every call stores the same element of
        // the third list no matter which position was given.
        return runtime.addGlobalVarToCurrentFormEnvironment(Screen2.Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(valueList, Screen2.Lit3210), Screen2.Lit3211, "select list item"));
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 21) {
            return store(arg1);
        }
        return super.apply1(method, arg1);
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        if (method.selector != 21) {
            return super.match1(method, arg1, ctx);
        }
        // Records the lone argument and the procedure. Returning 0 accepts the call.
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }
}
