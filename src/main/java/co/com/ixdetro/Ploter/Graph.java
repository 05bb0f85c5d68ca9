/*
 * A plot description that GraphView reads field by field: the world window, where the axes cross,
 * x labels, y tick values, full-width tick lines, one line series and one set of marked points,
 * each with a colour option. Builder starts from a unit window with the axes through the origin
 * and empty lists. Each setter overwrites its own part and returns the builder for chaining. build
 * hands the current values to a new Graph, whose package-private fields only code in this package
 * can read.
 */
package co.com.ixdetro.Ploter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What a GraphView draws, all in world coordinates. Made with Graph.Builder.
 */
public class Graph {

    /**
     * GraphView maps the span xMin..xMax onto the view's full width and yMin..yMax onto its full
     * height.
     */
    final double xMin;
    final double xMax;
    final double yMin;
    final double yMax;
    /**
     * The y axis is drawn at world x = axisX and the x axis at world y = axisY.
     */
    final double axisX;
    final double axisY;
    final List<Label> xLabels;
    /**
     * Values in yTicks get a short mark across the y axis and their value as text. Values in
     * yTickLines get a light grey line across the whole view. The two lists are independent, so a
     * value may appear in either or both.
     */
    final List<Double> yTicks;
    final List<Double> yTickLines;
    /**
     * Points of the line graph, sorted by x, and the option (a color) it is drawn with.
     */
    final List<Point> line;
    final int lineOption;
    /**
     * Marked points, each drawn as its type says with its text beside it, in their option's color.
     */
    final List<Point> points;
    final int pointOption;

    /**
     * Takes the builder's list references without copying. Every builder setter installs a fresh
     * list rather than changing the old one, so later builder calls never alter a graph already
     * built.
     */
    private Graph(Builder b) {
        xMin = b.xMin;
        xMax = b.xMax;
        yMin = b.yMin;
        yMax = b.yMax;
        axisX = b.axisX;
        axisY = b.axisY;
        xLabels = b.xLabels;
        yTicks = b.yTicks;
        yTickLines = b.yTickLines;
        line = b.line;
        lineOption = b.lineOption;
        points = b.points;
        pointOption = b.pointOption;
    }

    public static class Builder {

        private double xMin = 0;
        private double xMax = 1;
        private double yMin = 0;
        private double yMax = 1;
        private double axisX = 0;
        private double axisY = 0;
        private List<Label> xLabels = new ArrayList<>();
        private List<Double> yTicks = new ArrayList<>();
        private List<Double> yTickLines = new ArrayList<>();
        private List<Point> line = new ArrayList<>();
        private int lineOption = 0;
        private List<Point> points = new ArrayList<>();
        private int pointOption = 0;

        /**
         * The world window mapped onto the view.
         */
        public Builder setWorldCoordinates(double xMin, double xMax, double yMin, double yMax) {
            this.xMin = xMin;
            this.xMax = xMax;
            this.yMin = yMin;
            this.yMax = yMax;
            return this;
        }

        /**
         * Where the axes cross: the y axis at world x, the x axis at world y.
         */
        public Builder setAxes(double x, double y) {
            axisX = x;
            axisY = y;
            return this;
        }

        public Builder setXLabels(List<Label> labels) {
            // Copied, so changes the caller makes to its list after this call do not reach the
            // graph.
            xLabels = new ArrayList<>(labels);
            return this;
        }

        public Builder setYTicks(List<Double> ticks) {
            yTicks = new ArrayList<>(ticks);
            return this;
        }

        public Builder setYTicksLines(List<Double> lines) {
            yTickLines = new ArrayList<>(lines);
            return this;
        }

        /**
         * The line runs through the points in x order, whatever order they come in. A graph holds
         * one line: a later call replaces it, as a later addPoints replaces the marked points.
         */
        public Builder addLineGraph(List<Point> linePoints, int option) {
            // The list is copied before sorting so the caller's list keeps its order; the sort
            // uses Point's own ordering.
            line = new ArrayList<>(linePoints);
            Collections.sort(line);
            lineOption = option;
            return this;
        }

        public Builder addPoints(List<Point> marked, int option) {
            points = new ArrayList<>(marked);
            pointOption = option;
            return this;
        }

        public Graph build() {
            return new Graph(this);
        }
    }
}
