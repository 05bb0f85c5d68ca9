// Stand-in for the old Scheme runtime's ModuleInfo, written from this project's callers: Screen5's
// constructor registers itself. Nothing in the project reads the registration back, so it does nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
