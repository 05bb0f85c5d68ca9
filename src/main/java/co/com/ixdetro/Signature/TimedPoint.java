/*
 * An immutable touch sample with the straight-line distance and average speed between two samples.
 * SignaturePad uses distanceTo to skip tiny steps and velocityFrom to size its strokes.
 */
package co.com.ixdetro.Signature;

/**
 * One touch position on the pad, in pixels of the pad, with the time it was seen at.
 */
public class TimedPoint {

    public final float x;
    public final float y;
    /** Event time in milliseconds, on the clock of MotionEvent.getEventTime(). */
    public final long timestamp;

    public TimedPoint(float x, float y, long timestamp) {
        this.x = x;
        this.y = y;
        this.timestamp = timestamp;
    }

    public float distanceTo(TimedPoint other) {
        return (float) Math.hypot(other.x - x, other.y - y);
    }

    /**
     * Pixels per millisecond from start to this point, or -1 when no time has passed, so the
     * caller can keep its previous velocity.
     */
    public float velocityFrom(TimedPoint start) {
        long dt = timestamp - start.timestamp;
        // For example, 10 px in 4 ms gives 2.5 px/ms; a zero or backward time step gives -1.
        return (dt > 0) ? start.distanceTo(this) / dt : -1;
    }
}
