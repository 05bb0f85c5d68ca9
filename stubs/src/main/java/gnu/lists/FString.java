// Stand-in for the old Scheme runtime's FString, written from this project's callers: the result of
// string-append, read back with toString or as a CharSequence.
package gnu.lists;

public class FString implements CharSequence {
    private final String content;

    public FString(String content) {
        this.content = content;
    }

    @Override
    public int length() {
        return content.length();
    }

    @Override
    public char charAt(int index) {
        return content.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(content.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FString && ((FString) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        return content;
    }
}
