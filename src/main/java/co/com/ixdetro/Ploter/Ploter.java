/*
 * Builds a plot from App Inventor list arguments, shows it inside a given visible component, and
 * can save that plot as a PNG on external storage. Create turns each list of numeric strings into
 * points, labels and tick values, passes them to a Graph.Builder, and puts the resulting GraphView
 * into the target component's ViewGroup. The GraphView is kept in a field that SaveDraw reads, so
 * SaveDraw relies on an earlier Create call. A completed save fires the AfterSaveFile event with
 * the full file path.
 */
package co.com.ixdetro.Ploter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.util.Log;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@DesignerComponent(version = Ploter.VERSION,
        description = "",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://ploter.example/icon.png")

@SimpleObject(external = true)

public class Ploter extends AndroidNonvisibleComponent implements Component {

    // Object and application variables
    public static final int VERSION = 1;
    private static final String LOG_TAG = "";
    public Context context;
    private ComponentContainer container;
    private Activity activity;
    private String picturePath  = "";
    private boolean isRepl      = false;
    private Bitmap bitmapThump  = null;
    private GraphView graphView;

    // Constructor that calls extension AndroidNonVisibleComponent
    public Ploter(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        // Determine if this is a REPL session
        if (form instanceof ReplForm) {
            isRepl = true;
        }
        context = container.$context();
        // The cast requires the container's context to be an Activity, or construction fails with
        // a ClassCastException.
        activity = (Activity) context;
        Log.d(LOG_TAG, "Ploter");
    }

    //create plot
    @SimpleFunction(description = "")
    public void Create(AndroidViewComponent viewPlot, YailList pointList, YailList labels, int options, YailList dimensions,
                       YailList axes, YailList YTickList, YailList YTickLineList, YailList pointsList, int optionsForPoints ){

        List<Point> points = new ArrayList();
        List<Point> pointsToGraph = new ArrayList();
        List<Label> labelsList = new ArrayList();
        List<Double> yticks = new ArrayList();
        List<Double> yticksline = new ArrayList();

        // Each entry of pointList must itself be a list whose first two items parse as doubles;
        // for example ["1.5","2"] becomes Point(1.5, 2.0), while a non-numeric item throws
        // NumberFormatException.
        Object[] my_points = pointList.toArray();
        Object[] my_labels = labels.toArray();
        Object[] my_points_to_graph = pointsList.toArray();

        for (int i = 0; i < my_points.length; i++) {
            Log.d(LOG_TAG, "Ploter");
            YailList pa = (YailList) my_points[i];
            Log.d(LOG_TAG, "Ploter"+pa.getString(0)+" "+pa.getString(1));
            points.add(new Point(Double.parseDouble(pa.getString(0)), Double.parseDouble(pa.getString(1))) );
        }

        // Entries here need four items, read as x, y, type and text, which fill the four-argument
        // Point constructor.
        for (int i = 0; i < my_points_to_graph.length; i++) {

            YailList pa = (YailList) my_points_to_graph[i];
            pointsToGraph.add(new Point(Double.parseDouble(pa.getString(0)), Double.parseDouble(pa.getString(1)), pa.getString(2), pa.getString(3)));
        }

        // Label entries are read as a numeric position followed by its text.
        for (int i = 0; i < my_labels.length; i++) {

            YailList pa = (YailList) my_labels[i];
            labelsList.add(new Label(Double.parseDouble(pa.getString(0)), pa.getString(1) ));
        }

        for (int i = 0; i < YTickList.size(); i++) {

            yticks.add(Double.parseDouble(YTickList.getString(i)));
        }

        for (int i = 0; i < YTickLineList.size(); i++) {

            yticksline.add(Double.parseDouble(YTickLineList.getString(i)));
        }

        // dimensions must hold four numeric strings, passed to setWorldCoordinates in list order,
        // and axes must hold two; fewer entries make getString fail before anything is built.
        Graph graph = new Graph.Builder()
                .setWorldCoordinates(
                        Double.parseDouble(dimensions.getString(0)),
                        Double.parseDouble(dimensions.getString(1)),
                        Double.parseDouble(dimensions.getString(2)),
                        Double.parseDouble(dimensions.getString(3)))
                .setAxes(Double.parseDouble(axes.getString(0)), Double.parseDouble(axes.getString(1)))
                .setXLabels(labelsList)
                .setYTicks(yticks)
                .setYTicksLines(yticksline)
                .addLineGraph(points, options)
                .addPoints(pointsToGraph, optionsForPoints)
                .build();

        // Saved in the field so that SaveDraw can later render this same view.
        graphView = new GraphView(context);
        graphView.setGraph(graph);

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        ViewGroup viewGroup = (ViewGroup) viewPlot.getView();
        // Clearing the container first means a repeated Create replaces the previous plot instead
        // of adding a second one next to it.
        viewGroup.removeAllViews();
        viewGroup.addView(graphView, params);
    }

    //save plot to file
    @SimpleFunction()
    public void SaveDraw(String PathFile){

        // The bitmap takes the view's current on-screen size; if the view has not been laid out
        // yet, its width or height is zero and createBitmap throws.
        Bitmap b = Bitmap.createBitmap(graphView.getWidth(), graphView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        graphView.draw(c);

        ByteArrayOutputStream bs = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        b.compress(Bitmap.CompressFormat.PNG, 100, bs);

        // PathFile is relative to the external storage root; for example "plots/a.png" is written
        // under that root's plots folder, which must already exist for the open to succeed.
        File imageFile = new File(Environment.getExternalStorageDirectory() + "/" + PathFile);

        // try-with-resources closes the stream whether the write succeeds or throws.
        try (FileOutputStream out = new FileOutputStream(imageFile)) {
            out.write(bs.toByteArray());
            // Fires only after the write returns; a failed open or write raises a runtime error
            // instead.
            AfterSaveFile(Environment.getExternalStorageDirectory() + "/" + PathFile);
        } catch (IOException e) {
            e.printStackTrace();
            // Turning the IOException into a YailRuntimeError reports the failure to the blocks
            // code instead of only logging it.
            throw new YailRuntimeError("Unable to save the plot: " + e.getMessage(), "SaveDraw");
        }
    }

    @SimpleEvent
    public void AfterSaveFile(String PathFile) {
        // Passes the saved path to any AfterSaveFile handler defined in the blocks code.
        EventDispatcher.dispatchEvent(this, "AfterSaveFile", PathFile);
    }

}
