/*
 * An immutable pair of a world x and a text; its getters are package-private, for code in this
 * package.
 */
package co.com.ixdetro.Ploter;

/**
 * A text shown under the x axis at the world x it names.
 */
public class Label {

    private final double x;
    private final String text;

    public Label(double x, String text) {
        this.x = x;
        this.text = text;
    }

    double getX() {
        return x;
    }

    String getText() {
        return text;
    }
}
