package co.com.ixdetro.Signature;

public class Bezier {

    public TimedPoint startPoint;
    public TimedPoint control1;
    public TimedPoint control2;
    public TimedPoint endPoint;


    /**
     * Stores the given references, not copies, and returns this so one instance can be refilled
     * and chained.
     */
    public Bezier set(TimedPoint startPoint, TimedPoint control1, TimedPoint control2, TimedPoint endPoint) {
        this.startPoint = startPoint;
        this.control1 = control1;
        this.control2 = control2;
        this.endPoint = endPoint;
        return this;
    }


    /**
     * Get the approximate length of the curve. This is done by summing the arc lengths (distances between
     * points on the curve).
     *
     */
    public float length()
    {
        float length = 0;

        double lastX = 0, lastY = 0;
        // Eleven samples at t = 0, 0.1 … 1 give ten chords whose summed length approximates the
        // arc length from below.
        for (int i=0 ; i <= 10; i++)
        {
            double x = point( (float) i / 10, startPoint.x, control1.x, control2.x, endPoint.x );
            double y = point( (float) i / 10, startPoint.y, control1.y, control2.y, endPoint.y );
            if (i>0)
            {
                double xDiff = x - lastX;
                double yDiff = y - lastY;
                length += Math.sqrt(xDiff * xDiff + yDiff * yDiff);
            }
            lastX = x;
            lastY = y;
        }
        return length;
    }

    /**
     * a,b,c,d are the coordinates of start, control1, control2 and end
     * t is a parameter from 0 to 1 specifying the position on
     * the curve
     */

    public double point( float t, float a, float b, float c, float d )
    {
        double u = 1.0 - t;
        // Cubic Bernstein form: t = 0 yields a, t = 1 yields d, t = 0.5 yields (a + 3b + 3c + d) /
        // 8.
        return a*u*u*u +
            3.0*b*u*u*t +
            3.0*c*u*t*t +
            d*t*t*t;
    }

}
