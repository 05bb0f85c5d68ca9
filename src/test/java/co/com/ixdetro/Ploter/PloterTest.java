/*
 * Builds a Screen3 through Robolectric and checks Ploter's two visible effects. Create puts a
 * single GraphView into a HorizontalArrangement, replacing any earlier plot, and SaveDraw writes
 * the laid-out plot as an image file and raises AfterSaveFile with its path. The create helper
 * fixes every argument except the world dimensions and the first point's x, which tests vary to
 * give good or bad input.
 */
package co.com.ixdetro.Ploter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import io.zaldatec.uanderson_moreira.pbaviacao.Screen3;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Ploter on a real screen, with its components made as a screen's $define makes them.
 */
@RunWith(RobolectricTestRunner.class)
public class PloterTest {

    private Screen3 screen;
    private HorizontalArrangement arrangement;
    private Ploter ploter;

    @Before
    public void setUp() {
        screen = Robolectric.buildActivity(Screen3.class).setup().get();
        arrangement = new HorizontalArrangement(screen);
        ploter = new Ploter(screen);
    }

    private static YailList list(Object... items) {
        return YailList.makeList(items);
    }

    /** A plot of three line points given out of x order and one marked square, in world -1..10 x -2..5. */
    private void create(YailList dimensions, Object firstX) {
        // Point values may be numbers or numeric strings such as "4"; a string that is no number,
        // like "three", makes Create throw NumberFormatException.
        ploter.Create(arrangement,
                list(list(firstX, 1), list(0, 0), list(6.5, "4")),
                list(list(2, "A"), list(5, "B")), 0xFFFF0000,
                dimensions, list(0, 0), list(1, 2.5), list(3),
                list(list(2, 2, "square", "P"), list(4, 3, "", "Q")), 0xFF0000FF);
    }

    @Test
    public void createPutsOnePlotIntoTheArrangement() {
        YailList world = list(-1, 10, -2, 5);
        ViewGroup group = (ViewGroup) arrangement.getView();
        create(world, 3);
        // Keeps the first plot so the test can show the second Create replaces it rather than
        // reusing it.
        View first = group.getChildAt(0);
        create(world, 3);

        assertEquals(1, group.getChildCount());
        View plot = group.getChildAt(0);
        assertTrue(plot instanceof GraphView);
        assertNotSame(first, plot);

        // Bad input throws before the arrangement is touched: the earlier plot stays alone.
        assertThrows(NumberFormatException.class, () -> create(world, "three"));
        assertEquals(1, group.getChildCount());
        assertSame(plot, group.getChildAt(0));
    }

    @Test
    public void saveDrawWritesThePlotAndTellsTheScreen() {
        List<Object> saved = new ArrayList<>();
        // Binds the component as Ploter1 and a handler as Ploter1$AfterSaveFile that copies its
        // arguments into saved, then registers the event so the screen delegates it to that
        // handler.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ploter1"), ploter);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ploter1$AfterSaveFile"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                saved.addAll(Arrays.asList(args));
                return null;
            }
        });
        EventDispatcher.registerEventForDelegation(screen, "Ploter1", "AfterSaveFile");
        create(list(-1, 10, -2, 5), 3);
        View plot = ((ViewGroup) arrangement.getView()).getChildAt(0);
        // A view that was never measured and laid out has no size; 300 by 200 gives SaveDraw a
        // known bitmap size to check.
        plot.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        plot.layout(0, 0, 300, 200);

        ploter.SaveDraw("plot.png");

        File file = new File(Environment.getExternalStorageDirectory(), "plot.png");
        // The relative name resolves under external storage, and the event's one argument is that
        // full path.
        assertEquals(Arrays.asList(file.getPath()), saved);
        Bitmap image = BitmapFactory.decodeFile(file.getPath());
        assertEquals(300, image.getWidth());
        assertEquals(200, image.getHeight());
        // Under Robolectric's default (legacy) graphics only rectangles reach the pixels, so the
        // marked square is what shows; with native graphics everything does.
        int[] pixels = new int[300 * 200];
        image.getPixels(pixels, 0, 300, 0, 0, 300, 200);
        // A blank bitmap is all zero, so one non-zero pixel shows something was drawn.
        assertTrue(Arrays.stream(pixels).anyMatch(pixel -> pixel != 0));

        // A folder that is not there: the screen gets a runtime error and no saved event.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> ploter.SaveDraw("missing/plot.png"));
        // The error type names the failing call, and saved still holds only the first path.
        assertEquals("SaveDraw", error.getErrorType());
        assertEquals(1, saved.size());
    }
}
