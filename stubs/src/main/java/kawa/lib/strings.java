// Stand-in for the old Scheme runtime's kawa.lib.strings, written from this project's callers:
// Screen5 and the frames call stringAppend directly, and Screen5's symbolAppend$V applies
// string$Mnappend to a list of names.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    /** string-append: any number of arguments, min 0 and no max. */
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod($instance, 1, SimpleSymbol.valueOf("string-append"), -4096);

    /** Joins the parts' toString (null gives "null"). */
    public static FString stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return new FString(out.toString());
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        if (method.selector == 1) {
            ctx.values = args;
            ctx.proc = method;
            ctx.pc = 5;
            return 0;
        }
        return super.matchN(method, args, ctx);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 1) {
            return stringAppend(args);
        }
        return super.applyN(method, args);
    }
}
