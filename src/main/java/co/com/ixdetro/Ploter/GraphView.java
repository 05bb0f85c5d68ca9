/*
 * Renders a Graph by converting every world coordinate to view pixels with toViewX and toViewY,
 * which stretch the graph's window over the whole view. setGraph stores the graph and requests a
 * redraw. onDraw paints with one shared Paint and resets style, width, colour and alignment before
 * each group, so each group must set every paint property it relies on. Sizes scale with display
 * density.
 */
package co.com.ixdetro.Ploter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

/**
 * Draws a Graph, mapping its world window onto the whole view: tick lines first, then the axes
 * with their ticks and labels, the line graph and, on top, the marked points.
 */
public class GraphView extends View {

    private static final int AXIS_COLOR = Color.BLACK;
    private static final int TICK_LINE_COLOR = Color.LTGRAY;

    private Graph graph;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final float dp;

    public GraphView(Context context) {
        super(context);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        dp = metrics.density;
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, metrics));
    }

    public void setGraph(Graph graph) {
        this.graph = graph;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn until a graph is set and the view has been laid out, since both
        // mappings scale by the width and height.
        if (graph == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        float width = getWidth();
        float height = getHeight();
        float tick = 4 * dp;
        float text = paint.getTextSize();
        float axisX = toViewX(graph.axisX);
        float axisY = toViewY(graph.axisY);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp);
        paint.setColor(TICK_LINE_COLOR);
        for (double y : graph.yTickLines) {
            float vy = toViewY(y);
            canvas.drawLine(0, vy, width, vy, paint);
        }

        paint.setColor(AXIS_COLOR);
        canvas.drawLine(0, axisY, width, axisY, paint);
        canvas.drawLine(axisX, 0, axisX, height, paint);
        for (double y : graph.yTicks) {
            float vy = toViewY(y);
            canvas.drawLine(axisX - tick, vy, axisX + tick, vy, paint);
        }
        for (Label label : graph.xLabels) {
            float vx = toViewX(label.getX());
            canvas.drawLine(vx, axisY - tick, vx, axisY + tick, paint);
        }

        // Tick values sit left of the y axis, label texts centred under the x axis.
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.RIGHT);
        for (double y : graph.yTicks) {
            // Adding a third of the text size to the baseline roughly centres the digits on the
            // tick, and the text ends two tick lengths left of the axis.
            canvas.drawText(format(y), axisX - 2 * tick, toViewY(y) + text / 3, paint);
        }
        paint.setTextAlign(Paint.Align.CENTER);
        for (Label label : graph.xLabels) {
            canvas.drawText(label.getText(), toViewX(label.getX()), axisY + tick + text, paint);
        }

        // The path joins the points in list order, which the builder has sorted. A single point
        // only moves the pen, so no line appears.
        if (!graph.line.isEmpty()) {
            path.reset();
            Point first = graph.line.get(0);
            path.moveTo(toViewX(first.getX()), toViewY(first.getY()));
            for (int i = 1; i < graph.line.size(); i++) {
                Point p = graph.line.get(i);
                path.lineTo(toViewX(p.getX()), toViewY(p.getY()));
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2 * dp);
            paint.setColor(graph.lineOption);
            canvas.drawPath(path, paint);
        }

        // A point of type "square" is a square, any other type a dot; its text goes up right of it.
        float r = 3 * dp;
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setColor(graph.pointOption);
        for (Point p : graph.points) {
            float vx = toViewX(p.getX());
            float vy = toViewY(p.getY());
            if ("square".equalsIgnoreCase(p.getType())) {
                canvas.drawRect(vx - r, vy - r, vx + r, vy + r, paint);
            } else {
                canvas.drawCircle(vx, vy, r, paint);
            }
            // Text starts two radii right of the marker with its baseline two radii above, clear
            // of the marker.
            canvas.drawText(p.getText(), vx + 2 * r, vy - 2 * r, paint);
        }
    }

    private float toViewX(double x) {
        // A linear map sends xMin to 0 and xMax to the width. For example, with a window of 0..10
        // on a 500 px view, x = 4 gives 4 / 10 * 500 = 200.
        return (float) ((x - graph.xMin) / (graph.xMax - graph.xMin) * getWidth());
    }

    /**
     * World y grows upwards, view y downwards.
     */
    private float toViewY(double y) {
        // yMax maps to 0 and yMin to the height. For example, with a window of 0..10 on a 300 px
        // view, y = 4 gives (10 - 4) / 10 * 300 = 180.
        return (float) ((graph.yMax - y) / (graph.yMax - graph.yMin) * getHeight());
    }

    /**
     * Whole values without the ".0".
     */
    private static String format(double value) {
        // Whole values smaller than 1e15 in size print as longs, so 3.0 gives 3 and -2.0 gives -2.
        // Others, such as 2.5, infinities or NaN, fall through to Double.toString.
        if (value == Math.rint(value) && Math.abs(value) < 1e15) {
            return Long.toString((long) value);
        }
        return Double.toString(value);
    }
}
