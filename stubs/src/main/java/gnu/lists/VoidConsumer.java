// Stand-in for the old Scheme runtime's VoidConsumer, written from this project's callers: Screen5's
// run() installs it so the values written during the declarations are discarded.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
