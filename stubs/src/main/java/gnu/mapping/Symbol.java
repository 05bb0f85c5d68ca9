// Stand-in for the old Scheme runtime's Symbol, written from this project's callers (Screen5 and
// the Screen3 frames use it as a type and cast target).
package gnu.mapping;

public class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
