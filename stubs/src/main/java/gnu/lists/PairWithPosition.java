// Stand-in for the old Scheme runtime's PairWithPosition, written from this project's callers:
// Screen5's type lists are pairs that also carry the source file and position they came from.
package gnu.lists;

public class PairWithPosition extends Pair {
    public final String fileName;
    public final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
