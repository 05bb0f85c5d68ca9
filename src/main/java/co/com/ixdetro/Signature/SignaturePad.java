/*
 * Captures a signature as strokes and renders it incrementally. Touch events pass through
 * onTouchEvent into addPoint, which records each point with its smoothed velocity and width. Each
 * completed curve piece is drawn straight onto inkBitmap, so onDraw only paints the picture and
 * that bitmap rather than replaying every stroke. The strokes list stays the source of truth: when
 * the bitmap is dropped by a size change, clearView or removeLastLine, inkCanvas rebuilds it from
 * the list. current is the stroke under the finger and is null between touches.
 */
package co.com.ixdetro.Signature;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A view to sign on. Each touch from down to up is one stroke; its points are kept with their
 * times, joined by cubic Bezier curves through the points, and drawn thinner the faster the pen
 * moves, between the minimum and maximum width (pixels). Pen colour and widths apply to the strokes
 * drawn after they are set. The background colour and the picture lie under the strokes.
 */
public class SignaturePad extends View {

    /**
     * Told of every touch down and up the pad handles; it is called without a null check, so it
     * must not be null.
     */
    public interface Callbacks {
        void onTouchDown();

        void onTouchUp();
    }

    public interface OnSignedListener {
        /** A stroke begins (touch down). */
        void onStartSigning();

        /** A stroke is finished (touch up). */
        void onSigned();

        /** The pad was emptied by clearView. */
        void onClear();
    }

    /**
     * Share of a new velocity reading in the smoothed velocity; the rest is the previous value.
     * Smoothing keeps one jittery reading from making a visible jump in width.
     */
    private static final float VELOCITY_WEIGHT = 0.7f;

    /** Points closer than this (pixels) to the last one add nothing and are skipped. */
    private static final float MIN_STEP = 1f;

    /**
     * One touch from down to up. points, velocities and widths run in step, so entry k of each
     * list belongs to the same point.
     */
    private static class Stroke {
        final int color;
        final List<TimedPoint> points = new ArrayList<>();
        /** Smoothed velocity at each point, pixels per millisecond; 0 at the first. */
        final List<Float> velocities = new ArrayList<>();
        final List<Float> widths = new ArrayList<>();
        boolean finished;

        Stroke(int color) {
            this.color = color;
        }

        /** A finished touch without movement, drawn as a dot. */
        boolean isDot() {
            return finished && points.size() == 1;
        }

        /** The last piece that can be drawn: an unfinished stroke waits for the point after it. */
        int lastCurve() {
            // Piece i spans points i and i + 1. A finished stroke with 5 points draws pieces 0..3;
            // an unfinished one draws only 0..2, since piece 3 still needs point 5 for its second
            // control point. With too few points the result is negative and no piece is drawn.
            return points.size() - (finished ? 2 : 3);
        }
    }

    private final Callbacks callbacks;
    private OnSignedListener onSignedListener;

    private final List<Stroke> strokes = new ArrayList<>();
    private Stroke current;

    private int penColor = Color.BLACK;
    private float minWidth = 3f;
    private float maxWidth = 7f;
    private boolean penStylus = false;
    private int backgroundColor = Color.TRANSPARENT;
    private Bitmap picture;
    /** The picture stretched to the pad's size; made when first drawn, dropped on a new size. */
    private Bitmap scaledPicture;

    /** The strokes alone, on transparent pixels, at the size of the pad; made when first needed. */
    private Bitmap inkBitmap;
    private Canvas inkCanvas;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint picturePaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Bezier curve = new Bezier();
    private final Path path = new Path();

    public SignaturePad(Context context, Callbacks callbacks) {
        super(context);
        this.callbacks = callbacks;
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        linePaint.setStrokeJoin(Paint.Join.ROUND);
        dotPaint.setStyle(Paint.Style.FILL);
    }

    public void setOnSignedListener(OnSignedListener listener) {
        this.onSignedListener = listener;
    }

    public void setPenColor(int color) {
        this.penColor = color;
    }

    public void setMinWidth(float width) {
        this.minWidth = width;
    }

    public void setMaxWidth(float width) {
        this.maxWidth = width;
    }

    /** With true, only a stylus draws; finger touches are ignored. */
    public void setPenStylus(boolean stylusOnly) {
        this.penStylus = stylusOnly;
    }

    @Override
    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
        super.setBackgroundColor(color);
    }

    /** A picture shown under the strokes, stretched to the pad; clearView keeps it. */
    public void setSignatureBitmap(Bitmap bitmap) {
        this.picture = bitmap;
        scaledPicture = null;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // In stylus-only mode, a touch whose first pointer is not a stylus is declined. Declining
        // the down event means the rest of that gesture does not reach this view.
        if (penStylus && event.getToolType(0) != MotionEvent.TOOL_TYPE_STYLUS) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    // Keeps a scrolling container from taking the stroke over.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                current = new Stroke(penColor);
                strokes.add(current);
                addPoint(event.getX(), event.getY(), event.getEventTime());
                invalidate();
                callbacks.onTouchDown();
                if (onSignedListener != null) {
                    onSignedListener.onStartSigning();
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                // A move without a stroke in progress is declined, for example after clearView or
                // removeLastLine during the touch.
                if (current == null) {
                    return false;
                }
                // Historical samples batched into this event are added first, oldest first, so
                // fast movement keeps all its points and their times stay in order.
                for (int h = 0; h < event.getHistorySize(); h++) {
                    addPoint(event.getHistoricalX(h), event.getHistoricalY(h), event.getHistoricalEventTime(h));
                }
                addPoint(event.getX(), event.getY(), event.getEventTime());
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (current == null) {
                    return false;
                }
                // The lift position is added like any other point and is skipped if within
                // MIN_STEP of the last one. finishStroke then draws the piece that was held back.
                addPoint(event.getX(), event.getY(), event.getEventTime());
                finishStroke();
                invalidate();
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    // Lets accessibility services see the stroke as a click.
                    performClick();
                }
                callbacks.onTouchUp();
                if (onSignedListener != null) {
                    onSignedListener.onSigned();
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Appends a point to current, which must not be null. A point nearer than MIN_STEP to the last
     * is dropped, time included. Velocity blends the new reading with the previous value: previous
     * 1.0 and reading 2.0 give 0.7 * 2.0 + 0.3 * 1.0 = 1.7 px/ms, while a reading of -1 (no time
     * passed) keeps 1.0.
     */
    private void addPoint(float x, float y, long time) {
        // Taken before the point joins the stroke, so a bitmap made here does not already hold the
        // curve drawn below.
        Canvas canvas = inkCanvas();
        TimedPoint point = new TimedPoint(x, y, time);
        List<TimedPoint> points = current.points;
        int n = points.size();
        float velocity = 0f;
        if (n > 0) {
            TimedPoint last = points.get(n - 1);
            if (last.distanceTo(point) < MIN_STEP) {
                return;
            }
            float previous = current.velocities.get(n - 1);
            float reading = point.velocityFrom(last);
            velocity = (reading < 0) ? previous : VELOCITY_WEIGHT * reading + (1 - VELOCITY_WEIGHT) * previous;
        }
        points.add(point);
        current.velocities.add(velocity);
        current.widths.add(widthFor(velocity));
        // A curve is drawn once the point after its end is known, because that point sets the
        // curve's second control point.
        if (points.size() >= 3) {
            // At three points, piece 0 (points 0 to 1) can be drawn using point 2; each later
            // point draws the piece two back.
            drawCurve(canvas, current, points.size() - 3);
        }
    }

    /** Maximum width at rest, thinning with speed, never under the minimum. */
    private float widthFor(float velocity) {
        // With widths 3 and 7: at rest 7 / 1 = 7; at 0.75 px/ms 7 / 1.75 = 4; from about 1.33
        // px/ms the minimum of 3 applies.
        return Math.max(minWidth, maxWidth / (velocity + 1));
    }

    private void finishStroke() {
        // The canvas is taken before finished is set, so a bitmap built here replays current as
        // unfinished and the final piece below is drawn exactly once.
        Canvas canvas = inkCanvas();
        current.finished = true;
        int n = current.points.size();
        // A single point can only be a dot. Otherwise the piece an unfinished stroke held back,
        // from the second-to-last point to the last, is drawn now; with 2 points that is piece 0.
        if (n == 1) {
            drawDot(canvas, current);
        } else {
            drawCurve(canvas, current, n - 2);
        }
        current = null;
    }

    /**
     * Sets curve to the piece of the stroke from point i to point i + 1. Its control points follow
     * the direction of the neighbouring points (Catmull-Rom), so consecutive pieces join without a
     * corner; at the ends of the stroke the end point stands in for the missing neighbour.
     */
    private Bezier curveAt(Stroke stroke, int i) {
        List<TimedPoint> p = stroke.points;
        TimedPoint before = p.get(Math.max(i - 1, 0));
        TimedPoint start = p.get(i);
        TimedPoint end = p.get(i + 1);
        TimedPoint after = p.get(Math.min(i + 2, p.size() - 1));
        // Each control point moves from its end point by one sixth of the chord between that
        // point's neighbours. For example, before at (0,0) and end at (6,0) place c1 one pixel
        // right of start.
        TimedPoint c1 = new TimedPoint(start.x + (end.x - before.x) / 6, start.y + (end.y - before.y) / 6, start.timestamp);
        TimedPoint c2 = new TimedPoint(end.x - (after.x - start.x) / 6, end.y - (after.y - start.y) / 6, end.timestamp);
        return curve.set(start, c1, c2, end);
    }

    /** A piece is drawn at the mean of the widths at its two ends. */
    private float curveWidth(Stroke stroke, int i) {
        return (stroke.widths.get(i) + stroke.widths.get(i + 1)) / 2;
    }

    /**
     * Piece i is one cubic path in the stroke's colour. Its width is constant along the piece, so
     * the thickness changes only from piece to piece.
     */
    private void drawCurve(Canvas canvas, Stroke stroke, int i) {
        Bezier b = curveAt(stroke, i);
        path.reset();
        path.moveTo(b.startPoint.x, b.startPoint.y);
        path.cubicTo(b.control1.x, b.control1.y, b.control2.x, b.control2.y, b.endPoint.x, b.endPoint.y);
        linePaint.setColor(stroke.color);
        linePaint.setStrokeWidth(curveWidth(stroke, i));
        canvas.drawPath(path, linePaint);
    }

    /** A touch without movement leaves a round dot. */
    private void drawDot(Canvas canvas, Stroke stroke) {
        TimedPoint p = stroke.points.get(0);
        dotPaint.setColor(stroke.color);
        canvas.drawCircle(p.x, p.y, stroke.widths.get(0) / 2, dotPaint);
    }

    private void drawStroke(Canvas canvas, Stroke stroke) {
        if (stroke.isDot()) {
            drawDot(canvas, stroke);
            return;
        }
        for (int i = 0; i <= stroke.lastCurve(); i++) {
            drawCurve(canvas, stroke, i);
        }
    }

    private Canvas inkCanvas() {
        if (inkBitmap == null) {
            // The size is at least 1 by 1, since createBitmap rejects zero sizes before layout. A
            // bitmap made that early is replaced by the redraw in onSizeChanged.
            inkBitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
            inkCanvas = new Canvas(inkBitmap);
            for (Stroke stroke : strokes) {
                drawStroke(inkCanvas, stroke);
            }
        }
        return inkCanvas;
    }

    /** Drops the ink bitmap; the next use draws the kept strokes anew. */
    private void redraw() {
        inkBitmap = null;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        scaledPicture = null;
        redraw();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawPicture(canvas);
        // View paints the background colour before onDraw, so the layers are background, picture,
        // then ink.
        canvas.drawBitmap(inkBitmap(), 0, 0, null);
    }

    private Bitmap inkBitmap() {
        inkCanvas();
        return inkBitmap;
    }

    private void drawPicture(Canvas canvas) {
        if (picture != null) {
            if (scaledPicture == null) {
                scaledPicture = Bitmap.createScaledBitmap(picture, Math.max(getWidth(), 1), Math.max(getHeight(), 1),
                        true);
            }
            canvas.drawBitmap(scaledPicture, 0, 0, picturePaint);
        }
    }

    public void clearView() {
        strokes.clear();
        current = null;
        redraw();
        if (onSignedListener != null) {
            onSignedListener.onClear();
        }
    }

    public void removeLastLine() {
        if (strokes.isEmpty()) {
            return;
        }
        // The removed stroke may be the one still being drawn. Clearing current makes the rest of
        // that touch be declined.
        if (strokes.remove(strokes.size() - 1) == current) {
            current = null;
        }
        redraw();
    }

    /** The pad as seen: background colour, picture and strokes. */
    public Bitmap getSignatureBitmap() {
        Bitmap result = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
        // Uses the colour last given to setBackgroundColor, transparent by default.
        result.eraseColor(backgroundColor);
        Canvas canvas = new Canvas(result);
        drawPicture(canvas);
        for (Stroke stroke : strokes) {
            drawStroke(canvas, stroke);
        }
        return result;
    }

    /** The strokes alone, on transparent pixels. */
    public Bitmap getTransparentSignatureBitmap() {
        // A copy, so drawing on it leaves the pad's ink unchanged, and later strokes do not reach
        // the caller's bitmap.
        return inkBitmap().copy(Bitmap.Config.ARGB_8888, false);
    }

    /** All points of all strokes, in the order they were drawn. */
    public List<TimedPoint> getPointsList() {
        List<TimedPoint> all = new ArrayList<>();
        for (Stroke stroke : strokes) {
            all.addAll(stroke.points);
        }
        return all;
    }

    /** The velocity at each point of getPointsList, in pixels per millisecond; 0 where a stroke starts. */
    public List<Float> getPointsListVelocity() {
        List<Float> all = new ArrayList<>();
        for (Stroke stroke : strokes) {
            all.addAll(stroke.velocities);
        }
        return all;
    }

    /** The strokes as SVG, one path per curve, in the pad's pixels; no background. */
    public String getSignatureSvg() {
        int w = Math.max(getWidth(), 1);
        int h = Math.max(getHeight(), 1);
        StringBuilder svg = new StringBuilder();
        svg.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        // Locale.ROOT keeps the decimal separator a dot whatever the device locale, as SVG number
        // syntax needs.
        svg.append(String.format(Locale.ROOT,
                "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"%d\" height=\"%d\" viewBox=\"0 0 %d %d\">\n", w, h, w, h));
        svg.append("<g fill=\"none\" stroke-linecap=\"round\" stroke-linejoin=\"round\">\n");
        for (Stroke stroke : strokes) {
            // Android colours are ARGB ints. The low 24 bits give the hex RGB and the alpha
            // becomes the opacity, so 0x80FF0000 gives #FF0000 at 0.502.
            String color = String.format(Locale.ROOT, "#%06X", stroke.color & 0xFFFFFF);
            float opacity = Color.alpha(stroke.color) / 255f;
            if (stroke.isDot()) {
                TimedPoint p = stroke.points.get(0);
                svg.append(String.format(Locale.ROOT,
                        "<circle cx=\"%.2f\" cy=\"%.2f\" r=\"%.2f\" fill=\"%s\" fill-opacity=\"%.3f\"/>\n",
                        p.x, p.y, stroke.widths.get(0) / 2, color, opacity));
                continue;
            }
            // Each piece gets its own path because its width differs. These are the same pieces
            // and widths drawStroke uses, so an unfinished stroke leaves out its held-back last
            // piece.
            for (int i = 0; i <= stroke.lastCurve(); i++) {
                Bezier b = curveAt(stroke, i);
                svg.append(String.format(Locale.ROOT,
                        "<path stroke=\"%s\" stroke-opacity=\"%.3f\" stroke-width=\"%.2f\" d=\"M%.2f %.2f C%.2f %.2f %.2f %.2f %.2f %.2f\"/>\n",
                        color, opacity, curveWidth(stroke, i),
                        b.startPoint.x, b.startPoint.y, b.control1.x, b.control1.y,
                        b.control2.x, b.control2.y, b.endPoint.x, b.endPoint.y));
            }
        }
        svg.append("</g>\n</svg>\n");
        return svg.toString();
    }
}
