/*
 * Point with x and y coordinates plus type and text strings, which stay empty when the
 * two-argument constructor is used; points are ordered by x alone.
 */
package co.com.ixdetro.Ploter;

public class Point implements Comparable<Point> {

    private double x;
    private double y;
    private String type ="";
    private String text ="";

    public Point(double aX, double aY) {
        this.x = aX;
        this.y = aY;
    }


    public Point(double x, double y,String type,String text) {
        this.x = x;
        this.y = y;
        this.type = type;
        this.text = text;
    }

    String getType() {
        return type;
    }

    String getText() {
        return text;
    }

    double getX() {
        return this.x;
    }

    double getY() {
        return this.y;
    }

    /**
     * Only x is compared, so two points with the same x and different y return 0 and keep no
     * defined order between them.
     */
    @Override
    public int compareTo(Point o) {
        if(this.x < o.x)
            return -1;
        else if(this.x == o.x)
            return 0;
        else
            return 1;
    }
}
