// Stand-in for the old Scheme runtime's Consumer, written from this project's callers: the type of
// CallContext.consumer, which receives the values written by Values.writeValues.
package gnu.lists;

public interface Consumer {
    /**
     * Kawa's Consumer also declares writeInt, writeBoolean and other write methods; only
     * writeObject is here.
     */
    void writeObject(Object value);
}
