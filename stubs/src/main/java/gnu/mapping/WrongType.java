// Stand-in for the old Scheme runtime's WrongType, written from this project's callers: the Screen3
// frames throw it when an argument cast fails.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procName;
    public final int argIndex;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procName, int argIndex, Object arg) {
        super("Argument #" + argIndex + " (" + arg + ") to '" + procName + "' has the wrong type"
                + (arg == null ? "" : " (" + arg.getClass().getName() + ")"), cause);
        this.procName = procName;
        this.argIndex = argIndex;
        this.argValue = arg;
    }
}
