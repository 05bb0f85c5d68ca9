/*
 * Captures two lists and exposes a one-argument procedure that reads both as parallel lists. The
 * item at the given position in the first list is treated as a component. One of its properties is
 * set to the item at the same position in the second list, and the result of that set is returned.
 * apply1 and match1 route selector 26 to store. An unbound list or position is replaced by the
 * result of signalRuntimeError.
 */
package io.zaldatec.uanderson_moreira.pbaviacao;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen3$frame14 extends ModuleBody {
    Object $GraficoTextBox;
    Object $modeloDB;
    final ModuleMethod lambda$Fn827 = new ModuleMethod(this, 26, null, 4097);

    Object store(Object position) throws Throwable {
        Object graficoList;
        if (this.$GraficoTextBox instanceof Package) {
            graficoList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit2526), " is not bound in the current context"), "Unbound Variable");
        } else {
            graficoList = this.$GraficoTextBox;
        }
        // Checked once and reused, since the position indexes both lists.
        boolean positionUnbound = position instanceof Package;
        // Example: for position 3, the third item of the first list becomes the component whose
        // property is set.
        Object target = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(graficoList, positionUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit34), " is not bound in the current context"), "Unbound Variable") : position), Screen3.Lit2527, "select list item");
        Object modeloList;
        if (this.$modeloDB instanceof Package) {
            modeloList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit2528), " is not bound in the current context"), "Unbound Variable");
        } else {
            modeloList = this.$modeloDB;
        }
        // Uses the same position, so the two lists must line up item by item for the right value
        // to land on the right component.
        return runtime.setAndCoercePropertyAndCheck$Ex(target, Screen3.Lit41, Screen3.Lit42, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(modeloList, positionUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit34), " is not bound in the current context"), "Unbound Variable") : position), Screen3.Lit2529, "select list item"), Screen3.Lit44);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 26) {
            return store(arg1);
        }
        return super.apply1(method, arg1);
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        if (method.selector != 26) {
            return super.match1(method, arg1, ctx);
        }
        // Keeps the argument and the procedure. Returning 0 accepts the call.
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }
}
