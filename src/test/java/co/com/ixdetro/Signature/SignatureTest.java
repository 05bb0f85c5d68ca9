/*
 * Drives a Signature component on a Robolectric-built Screen3 and checks its pad, dialog, drawing,
 * saving and hashing through the events it raises. setUp binds the component and one recording
 * procedure per event name in the screen's form environment, then registers each for delegation,
 * so every dispatched event lands in the shared events list. The pad helper creates a pad and lays
 * it out at a fixed 200 by 100, so pixel and coordinate checks have a known frame. stroke and line
 * feed that pad synthetic touch sequences. Each test starts with a fresh screen, a fresh component
 * and an empty list.
 */
package co.com.ixdetro.Signature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Base64;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import io.zaldatec.uanderson_moreira.pbaviacao.Screen3;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.config.ConfigurationRegistry;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Signature on Screen3, with its events caught by handlers bound in the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SignatureTest {

    private Screen3 screen;
    private Signature sig;
    /**
     * Filled by the handlers bound in setUp, in dispatch order; tests clear it before the part
     * they check.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so the screen is a live
        // form before the component is built on it.
        screen = Robolectric.buildActivity(Screen3.class).setup().get();
        sig = new Signature(screen);
        // Binding the component under Signature1 matches the Signature1$Event symbols below, which
        // the dispatch uses to find each handler.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Signature1"), sig);
        for (String event : new String[] {"DialogDismiss", "OnStartSigning", "OnTouchUp", "OnSigned", "OnClear", "SaveImage"}) {
            // Each pass of the loop captures its own event string, so each handler records its own
            // name.
            screen.addToFormEnvironment(SimpleSymbol.valueOf("Signature1$" + event), new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    // An event with no arguments is stored as its bare name, so expectations such
                    // as DialogDismiss compare as plain strings. An event with arguments gets them
                    // appended in Arrays.toString form, for example SaveImage followed by the path
                    // in brackets.
                    events.add(args.length == 0 ? event : event + Arrays.toString(args));
                    return null;
                }
            });
            // Without this registration the screen does not hand the named event to the bound
            // handler, and the list stays empty.
            EventDispatcher.registerEventForDelegation(screen, "Signature1", event);
        }
    }

    /** A pad made by Create in a new arrangement, laid out at 200 × 100. */
    private SignaturePad pad() {
        VerticalArrangement box = new VerticalArrangement(screen);
        sig.Create(box);
        // Create leaves the pad as the arrangement's only child, as the first test shows, so index
        // 0 is the pad.
        SignaturePad pad = (SignaturePad) ((ViewGroup) box.getView()).getChildAt(0);
        // Measuring and laying out by hand gives the pad a 200 by 100 size without attaching it to
        // a window, and the bitmap sizes and pixel positions the tests check follow from that
        // size.
        pad.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        pad.layout(0, 0, 200, 100);
        return pad;
    }

    /** Touches the points in turn, 10 ms apart, with the given tool. */
    private static void stroke(View pad, int tool, float[]... xy) {
        // All events share t0 as their down time, and point i is stamped t0 + 10i, so the pad sees
        // a steady 10 ms spacing.
        long t0 = SystemClock.uptimeMillis();
        for (int i = 0; i < xy.length; i++) {
            // The first point is DOWN, the last is UP and any between are MOVE. With two points,
            // the result is a tap of DOWN then UP.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xy.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent.PointerProperties props = new MotionEvent.PointerProperties();
            props.toolType = tool;
            MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
            coords.x = xy[i][0];
            coords.y = xy[i][1];
            // This is a single pointer carrying the chosen tool type, which the stylus-only
            // setting in the drawing test tells apart.
            MotionEvent e = MotionEvent.obtain(t0, t0 + 10L * i, action, 1, new MotionEvent.PointerProperties[] {props},
                    new MotionEvent.PointerCoords[] {coords}, 0, 0, 1, 1, 0, 0, 0, 0);
            pad.dispatchTouchEvent(e);
            // The event is returned to the pool once dispatched and is not used afterwards.
            e.recycle();
        }
    }

    /** A fast left-to-right line through the middle of the pad, 40 px every 10 ms. */
    private static void line(View pad) {
        // Five points give one DOWN, three MOVE and one UP, and later checks count these five in
        // getPointsList.
        stroke(pad, MotionEvent.TOOL_TYPE_FINGER, new float[] {20, 50}, new float[] {60, 50}, new float[] {100, 50},
                new float[] {140, 50}, new float[] {180, 50});
    }

    @Test
    public void createPlacesPadAndDialogShowsThenDismisses() {
        VerticalArrangement box = new VerticalArrangement(screen);
        ((ViewGroup) box.getView()).addView(new View(screen));
        // The arrangement already holds a plain View, so the single-child check below shows that
        // Create replaces existing children with the pad.
        sig.Create(box);
        ViewGroup boxView = (ViewGroup) box.getView();
        assertEquals(1, boxView.getChildCount());
        assertTrue(boxView.getChildAt(0) instanceof SignaturePad);

        sig.ButtonColor(Color.RED);
        sig.ButtonTextColor(Color.YELLOW);
        sig.TitleTextColor(Color.BLUE);
        sig.TitleTextSize(30);
        // The colours and title size are set before the dialog opens, so the checks below can read
        // them off its views.
        sig.DialogSignature();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The title, pad and button sit inside two nested groups under the content frame, hence
        // the two getChildAt(0) steps.
        ViewGroup modal = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        modal = (ViewGroup) modal.getChildAt(0);
        TextView title = (TextView) modal.getChildAt(0);
        assertEquals("ES OBLIGATORIO FIRMAR", title.getText().toString());
        assertEquals(Color.BLUE, title.getCurrentTextColor());
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30, screen.getResources().getDisplayMetrics()),
                title.getTextSize(), 0.01f);
        assertTrue(modal.getChildAt(1) instanceof SignaturePad);
        Button button = (Button) modal.getChildAt(2);
        assertEquals("Aceptar", button.getText().toString());
        assertEquals(Color.YELLOW, button.getCurrentTextColor());
        // The click alone fires nothing. The dismissal and its DialogDismiss event only come after
        // the main looper is advanced by 500 ms.
        button.performClick();
        assertTrue(events.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(dialog.isShowing());
        assertEquals(List.of("DialogDismiss"), events);
    }

    @Test
    public void drawingRaisesEventsAndFollowsPenSettings() {
        sig.ColorPen(Color.RED);
        sig.MinWidth(4);
        sig.MaxWidth(12);
        sig.BackgroundColor(Color.GREEN);
        // All pen and background settings are applied before the pad exists, and the checks below
        // show the created pad picks them up.
        SignaturePad pad = pad();

        line(pad);
        // One stroke raises start, touch-up and signed once each, in that order.
        assertEquals(List.of("OnStartSigning", "OnTouchUp", "OnSigned"), events);
        assertEquals(5, pad.getPointsList().size());
        // Still at the first point: full MaxWidth; 4 px/ms later on would give 12 / 5, so MinWidth.
        String svg = pad.getSignatureSvg();
        // The message argument prints the whole SVG if the match fails.
        assertTrue(svg, svg.contains("stroke=\"#FF0000\" stroke-opacity=\"1.000\" stroke-width=\"8.00\" d=\"M20.00 50.00 C"));
        // Split count minus one is the number of occurrences: four path segments for five points,
        // three of them at MinWidth's 4.00.
        assertEquals(4, svg.split("<path").length - 1);
        assertEquals(3, svg.split("stroke-width=\"4.00\"").length - 1);
        // (5, 5) lies well off the line at y = 50, so it shows the background colour.
        assertEquals(Color.GREEN, pad.getSignatureBitmap().getPixel(5, 5));
        sig.Picture("helicoptero.png");
        // After Picture, the ordinary bitmap at (100, 20), off the stroke, no longer shows the
        // green background. The transparent bitmap still reads 0 there, fully transparent.
        assertNotEquals(Color.GREEN, pad.getSignatureBitmap().getPixel(100, 20));
        assertEquals(0, pad.getTransparentSignatureBitmap().getPixel(100, 20));

        // A tap leaves a dot; RemoveLastLine takes it away again.
        stroke(pad, MotionEvent.TOOL_TYPE_FINGER, new float[] {100, 80}, new float[] {100, 80});
        // The two-event tap adds a single point, taking five to six.
        assertEquals(6, pad.getPointsList().size());
        assertTrue(pad.getSignatureSvg().contains("<circle"));
        sig.RemoveLastLine();
        // Comparing against the earlier SVG string shows the removal restores the drawing exactly.
        assertEquals(svg, pad.getSignatureSvg());

        // Stylus only: a finger draws nothing and raises nothing; a stylus draws.
        sig.SPenStylus(true);
        events.clear();
        line(pad);
        // Still five: the finger line was ignored, so the points are the earlier ones.
        assertEquals(5, pad.getPointsList().size());
        assertTrue(events.isEmpty());
        stroke(pad, MotionEvent.TOOL_TYPE_STYLUS, new float[] {20, 20}, new float[] {60, 20});
        // The two stylus points are added, giving seven.
        assertEquals(7, pad.getPointsList().size());

        events.clear();
        sig.Clear();
        // Clear raises OnClear and empties both the point list and the drawn paths.
        assertEquals(List.of("OnClear"), events);
        assertTrue(pad.getPointsList().isEmpty());
        assertFalse(pad.getSignatureSvg().contains("<path"));
    }

    @Test
    public void savesJpgSvgBase64AndPoints() throws Exception {
        sig.BackgroundColor(Color.GREEN);
        SignaturePad pad = pad();
        line(pad);
        events.clear();

        // The single SaveImage event carries the written file's path as its only argument.
        sig.CreateFileJPG(true, "firma");
        assertEquals(1, events.size());
        // Strips the SaveImage[...] wrapper the handler adds, leaving the bare path.
        String path = events.get(0).replaceAll("^SaveImage\\[(.*)\\]$", "$1");
        File jpg = new File(path);
        assertEquals("firma.jpg", jpg.getName());
        byte[] jpgBytes = Files.readAllBytes(jpg.toPath());
        Bitmap saved = BitmapFactory.decodeByteArray(jpgBytes, 0, jpgBytes.length);
        // The image is saved at the pad's laid-out size, 200 by 100.
        assertEquals(200, saved.getWidth());
        assertEquals(100, saved.getHeight());
        // JPEG compression shifts colours, so the background is checked against thresholds rather
        // than exact green.
        assertTrue(Color.green(saved.getPixel(5, 5)) > 200 && Color.red(saved.getPixel(5, 5)) < 60);

        // Writes firma.svg beside the JPG, holding exactly the pad's SVG, and shows a toast.
        sig.CreateFileSCV("firma");
        String svg = new String(Files.readAllBytes(new File(jpg.getParentFile(), "firma.svg").toPath()), StandardCharsets.UTF_8);
        assertEquals(pad.getSignatureSvg(), svg);
        assertEquals("SVG Signature saved into the Gallery", ShadowToast.getTextOfLatestToast());

        // Setting width and height before GetString64 makes the encoded PNG 40 by 20.
        sig.WidthImageSig(40);
        sig.HeightImageSig(20);
        String base64 = sig.GetString64();
        assertFalse(base64.contains("\n"));
        byte[] png = Base64.decode(base64, Base64.DEFAULT);
        Bitmap small = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(40, small.getWidth());
        assertEquals(20, small.getHeight());

        // ValueXY gives one line per point, in the form x , y , third value. The first point's
        // third value is 0.0.
        String[] rows = sig.ValueXY().split("\n");
        assertEquals(5, rows.length);
        assertEquals("20.0 , 50.0 , 0.0", rows[0]);
        assertEquals("60.0 , 50.0 , 2.8", rows[1]);
    }

    /**
     * Key, message and algorithm name go in as plain strings, and the hex digest comes back in
     * upper case.
     */
    @Test
    public void hmacShaGivesUpperCaseHex() {
        // RFC 4231, test case 2.
        assertEquals("5BDCC146BF60754E6A042426089575C75A003F089D2739839DEC58B964EC3843",
                sig.HmacSha("Jefe", "what do ya want for nothing?", "HmacSHA256"));
    }
}
