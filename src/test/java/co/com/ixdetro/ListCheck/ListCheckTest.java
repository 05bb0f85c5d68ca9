/*
 * Exercises the ListCheck component on a Screen3 activity built by Robolectric, with the list
 * placed in a HorizontalArrangement and its rows reached by walking the resulting view tree. setUp
 * binds the component under ListCheck1 and adds a handler procedure for OnClick and for
 * AfterDialogObs. Each handler appends the event name and its arguments to events, so tests
 * compare raised events as plain lists. The view helpers assume a fixed row layout: a group
 * holding title and subtitle, then the checkbox, then the image. Positions given to the component
 * and reported in events start at 1, while helper row indexes start at 0.
 */
package co.com.ixdetro.ListCheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import io.zaldatec.uanderson_moreira.pbaviacao.Screen3;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * ListCheck on Screen3, made as a screen's $define makes components, with its events caught by
 * handlers bound in the screen under the name ListCheck1.
 */
@RunWith(RobolectricTestRunner.class)
public class ListCheckTest {

    /** A text box: the least a screen component needs to hand SetFilter an EditText. */
    static class TextBox extends AndroidViewComponent {
        final EditText edit;

        /**
         * edit is set before $add, so getView returns the text box from the moment the component
         * is added to the container.
         */
        TextBox(ComponentContainer container) {
            super(container);
            edit = new EditText(container.$context());
            container.$add(this);
        }

        @Override
        public View getView() {
            return edit;
        }
    }

    private Screen3 screen;
    private HorizontalArrangement box;
    private ListCheck lc;
    private final List<List<Object>> events = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so the screen is live
        // before components are added to it.
        screen = Robolectric.buildActivity(Screen3.class).setup().get();
        box = new HorizontalArrangement(screen);
        lc = new ListCheck(screen);
        // Binds the component and, below, one handler per event under ListCheck1$ plus the event
        // name, the same names that registerEventForDelegation refers to.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("ListCheck1"), lc);
        for (String event : new String[] {"OnClick", "AfterDialogObs"}) {
            screen.addToFormEnvironment(SimpleSymbol.valueOf("ListCheck1$" + event), new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    // Copies the arguments and puts the event name first, so an OnClick with five
                    // arguments is recorded as a six-item list starting with "OnClick".
                    List<Object> e = new ArrayList<>(Arrays.asList(args));
                    e.add(0, event);
                    events.add(e);
                    return null;
                }
            });
            EventDispatcher.registerEventForDelegation(screen, "ListCheck1", event);
        }
    }

    private static YailList list(Object... items) {
        return YailList.makeList(items);
    }

    /** Runs the screen's queue until done holds (work also runs on Filter's and Picasso's threads). */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        // Each of up to 500 rounds advances the main looper by 20 ms of simulated time, then
        // sleeps 10 ms of real time so background threads can post their results. That is at least
        // 5 s of real waiting before the AssertionError.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    /** Rows as laid out on screen: the arrangement holds the list, the list one view per shown row. */
    private ListView listView() {
        // Idles the looper first so layout posted by Create or a filter has run; requiring exactly
        // one child also shows a repeated Create replaced the list rather than adding a second
        // one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        ViewGroup holder = (ViewGroup) box.getView();
        assertEquals(1, holder.getChildCount());
        return (ListView) holder.getChildAt(0);
    }

    private ViewGroup row(int index) {
        return (ViewGroup) listView().getChildAt(index);
    }

    private static TextView title(ViewGroup row) {
        // Row child 0 is the text group; its first child is the title and its second the subtitle.
        return (TextView) ((ViewGroup) row.getChildAt(0)).getChildAt(0);
    }

    private static TextView subtitle(ViewGroup row) {
        return (TextView) ((ViewGroup) row.getChildAt(0)).getChildAt(1);
    }

    private static CheckBox check(ViewGroup row) {
        return (CheckBox) row.getChildAt(1);
    }

    private static ImageView image(ViewGroup row) {
        return (ImageView) row.getChildAt(2);
    }

    private List<String> shownTitles() {
        List<String> titles = new ArrayList<>();
        ListView view = listView();
        for (int i = 0; i < view.getChildCount(); i++) {
            titles.add(title((ViewGroup) view.getChildAt(i)).getText().toString());
        }
        return titles;
    }

    private static int colorOf(View row) {
        // The cast fails the test if the row background is not a plain color.
        return ((ColorDrawable) row.getBackground()).getColor();
    }

    /** A file:// URL of a new transparent PNG of that width, 3 px high. */
    private String png(int width) throws Exception {
        // The file goes to the app cache directory; a new ARGB BufferedImage is fully transparent,
        // so only its width tells the images apart.
        File file = File.createTempFile("row", ".png", screen.getCacheDir());
        ImageIO.write(new BufferedImage(width, 3, BufferedImage.TYPE_INT_ARGB), "png", file);
        return Uri.fromFile(file).toString();
    }

    private void createFruit() throws Exception {
        String url = png(2);
        // All three rows share one 2 px image, and each row's third entry is "true", so every
        // subtitle shows.
        lc.Create(box, list("Apple", "Grape", "Pear"), list("red", "green", "yellow"), list("true", "true", "true"),
                list(url, url, url));
    }

    @Test
    public void createShowsStyledRowsWithTheirImages() throws Exception {
        // Style settings are made before Create and must apply to every row it builds.
        lc.ColorChecks(0xFFFF0000);
        lc.ColorText(0xFF00AA00);
        lc.ColorBackgroundUnCheck(0xFFFFEE00);
        lc.SizeTextTitle(20);
        lc.SizeTextSubTitle(11);
        lc.SizedpiView(20);
        lc.Create(box, list("Old"), list(""), list("false"), list(png(5)));
        // A second Create replaces the first list.
        lc.Create(box, list("Apple", "Grape", "Pear"), list("red", "green", "yellow"), list("TRUE", "false", "yes"),
                list(png(2), png(3), png(4)));

        assertEquals(List.of("Apple", "Grape", "Pear"), shownTitles());
        // Text sizes are set in sp, so the expected pixel size is the setting times one sp, 20 and
        // 11 here.
        float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1, screen.getResources().getDisplayMetrics());
        for (int i = 0; i < 3; i++) {
            ViewGroup row = row(i);
            assertEquals(20 * sp, title(row).getTextSize(), 0.01f);
            assertEquals(0xFF00AA00, title(row).getCurrentTextColor());
            assertEquals(11 * sp, subtitle(row).getTextSize(), 0.01f);
            assertEquals(0xFF00AA00, subtitle(row).getCurrentTextColor());
            assertEquals(0xFFFF0000, check(row).getButtonTintList().getDefaultColor());
            // Rows start unchecked whatever the third list says; that list only drives subtitle
            // visibility, checked below.
            assertFalse(check(row).isChecked());
            assertEquals(0xFFFFEE00, colorOf(row));
            // The image width is given in dp, so 20 becomes 20 times the display density in
            // pixels, truncated to an int.
            assertEquals((int) (20 * screen.getResources().getDisplayMetrics().density),
                    image(row).getLayoutParams().width);
        }
        // Only "true", in any case, shows the subtitle.
        assertEquals("red", subtitle(row(0)).getText().toString());
        assertEquals(View.VISIBLE, subtitle(row(0)).getVisibility());
        assertEquals(View.GONE, subtitle(row(1)).getVisibility());
        assertEquals(View.GONE, subtitle(row(2)).getVisibility());
        // Each row's image is the picture at its own URL (widths 2, 3, 4).
        settle(() -> image(row(0)).getDrawable() instanceof BitmapDrawable
                && image(row(1)).getDrawable() instanceof BitmapDrawable
                && image(row(2)).getDrawable() instanceof BitmapDrawable);
        for (int i = 0; i < 3; i++) {
            // Widths 2, 3 and 4 came from png(2), png(3) and png(4), so each bitmap width proves
            // the row loaded its own URL.
            assertEquals(i + 2, ((BitmapDrawable) image(row(i)).getDrawable()).getBitmap().getWidth());
        }
    }

    @Test
    public void tappingACheckboxTogglesItAndRaisesOnClick() throws Exception {
        // Checked and unchecked rows get different background colors, so each tap shows in the row
        // color.
        lc.ColorBackgroundCheck(0xFF0000FF);
        lc.ColorBackgroundUnCheck(0xFFFFEE00);
        createFruit();

        // row(1) is Grape, which IsCheck and the events address as position 2.
        check(row(1)).performClick();
        assertTrue(check(row(1)).isChecked());
        assertEquals(0xFF0000FF, colorOf(row(1)));
        assertTrue(lc.IsCheck(2));
        check(row(1)).performClick();
        assertEquals(0xFFFFEE00, colorOf(row(1)));
        assertFalse(lc.IsCheck(2));
        // Without a filter the shown and whole-list positions agree at 2 and 2; the last item is
        // the state after each tap, true and then false.
        assertEquals(List.of(List.of("OnClick", 2, 2, "Grape", "green", true),
                List.of("OnClick", 2, 2, "Grape", "green", false)), events);
    }

    @Test
    public void stateCallsChangeAndReportTheRows() throws Exception {
        // Before Create the state calls answer an empty list or false rather than failing.
        assertEquals(List.of(), lc.GetCheckListTitle());
        assertFalse(lc.IsCheck(1));
        createFruit();

        // Traced: UpdateCheckItem(1, true) checks Apple and NotCheckItem(3) toggles Pear to
        // checked. UpdateCheckItem(4, true) names no row of three and changes nothing, which gives
        // true, false, true.
        lc.UpdateCheckItem(1, true);
        lc.NotCheckItem(3);
        lc.UpdateCheckItem(4, true);
        lc.UpdateSubTitle(2, "lime");
        assertTrue(check(row(0)).isChecked());
        assertEquals("lime", subtitle(row(1)).getText().toString());
        assertTrue(lc.IsCheck(1));
        assertFalse(lc.IsCheck(2));
        assertTrue(lc.IsCheck(3));
        // Position 0 is outside the 1-based range and reads as false.
        assertFalse(lc.IsCheck(0));
        assertEquals(List.of(1, 3), lc.GetPositions(true));
        assertEquals(List.of(2), lc.GetPositions(false));
        assertEquals(List.of(true, false, true), lc.GetListState());
        assertEquals(List.of("red", "lime", "yellow"), lc.GetListSubTitle());
        // The checked and unchecked lists keep list order and hold current subtitles, such as lime
        // for Grape.
        assertEquals(List.of("Apple", "Pear"), lc.GetCheckListTitle());
        assertEquals(List.of("red", "yellow"), lc.GetCheckListSubTitle());
        assertEquals(List.of("Grape"), lc.GetUnCheckListTitle());
        assertEquals(List.of("lime"), lc.GetUnCheckListSubTitle());

        // UpdateListCheck needs one entry per row; NotCheckItem toggles.
        lc.UpdateListCheck(list("true"));
        // A one-entry list for three rows is ignored, so the state stays true, false, true.
        assertEquals(List.of(true, false, true), lc.GetListState());
        // Only "true" in any case checks a row: "TRUE" checks Grape, while "false" and "no"
        // uncheck Apple and Pear.
        lc.UpdateListCheck(list("false", "TRUE", "no"));
        assertEquals(List.of(false, true, false), lc.GetListState());
        // Toggling Grape, the only checked row, leaves none checked, and its checkbox follows.
        lc.NotCheckItem(2);
        assertEquals(List.of(false, false, false), lc.GetListState());
        assertFalse(check(row(1)).isChecked());
    }

    @Test
    public void filterTextBoxNarrowsRowsAndAllRowsFilterCallsActOnThem() throws Exception {
        TextBox text = new TextBox(screen);
        lc.Create(box, list("Apple", "Pear", "Grape", "Papaya"), list("a", "p", "g", "y"),
                list("true", "true", "true", "true"), list(png(2), png(2), png(2), png(2)));
        lc.SetFilter(text);

        // Matching ignores case and looks anywhere in the title, so "ap" hits Apple, Grape and
        // Papaya but not Pear.
        text.edit.setText("ap");
        // Filtering runs off the main thread, so the test waits until the adapter holds 3 rows.
        settle(() -> listView().getAdapter().getCount() == 3);
        assertEquals(List.of("Apple", "Grape", "Papaya"), shownTitles());
        // A tap reports the position among the shown rows, then the one in the whole list.
        check(row(1)).performClick();
        assertEquals(List.of(List.of("OnClick", 2, 3, "Grape", "g", true)), events);
        // GetPositions counts in the whole list, where Grape is third.
        assertEquals(List.of(3), lc.GetPositions(true));

        // Checks only the three shown rows, so Pear stays unchecked.
        lc.CheckAllRowsFilter();
        assertEquals(List.of("Apple", "Grape", "Papaya"), lc.GetCheckListTitle());
        text.edit.setText("");
        settle(() -> listView().getAdapter().getCount() == 4);
        // With the filter cleared, all four rows show again in list order, and only Pear, second,
        // is unchecked.
        assertEquals(List.of(true, false, true, true), Arrays.asList(check(row(0)).isChecked(),
                check(row(1)).isChecked(), check(row(2)).isChecked(), check(row(3)).isChecked()));

        // "PA" shows only Papaya, the one title whose lowercase form holds "pa".
        text.edit.setText("PA");
        settle(() -> listView().getAdapter().getCount() == 1);
        // Unchecks only Papaya, so Apple and Grape stay checked.
        lc.UnCheckAllRowsFilter();
        assertEquals(List.of("Apple", "Grape"), lc.GetCheckListTitle());
    }

    @Test
    public void rowCallsUnderAFilterChangeTheWholeList() throws Exception {
        TextBox text = new TextBox(screen);
        lc.SetFilter(text);
        // Typing before Create filters nothing.
        text.edit.setText("p");
        text.edit.setText("");
        // A row may have no image.
        lc.Create(box, list("Apple", "Pear", "Grape", "Papaya"), list("a", "p", "g", "y"),
                list("true", "true", "true", "true"), list(png(2), "", png(2), png(2)));
        // The row with an empty image URL is still shown.
        assertEquals(List.of("Apple", "Pear", "Grape", "Papaya"), shownTitles());
        text.edit.setText("ap");
        settle(() -> listView().getAdapter().getCount() == 3);

        // Positions count in the whole list: 4 is Papaya and 3 is Grape, shown third and second.
        lc.UpdateCheckItem(4, true);
        lc.UpdateSubTitle(4, "papaya");
        lc.NotCheckItem(3);
        // Setting Papaya and toggling Grape on gives false, false, true, true; Apple and Pear are
        // untouched.
        assertEquals(List.of(false, false, true, true), lc.GetListState());
        assertEquals(List.of("a", "p", "g", "papaya"), lc.GetListSubTitle());
        // The shown rows follow the change: shown row 1 is Grape and row 2 is Papaya, and both are
        // now checked.
        assertTrue(check(row(1)).isChecked());
        assertTrue(check(row(2)).isChecked());
        assertEquals("papaya", subtitle(row(2)).getText().toString());

        // UpdateListCheck sets the shown rows and their originals.
        lc.UpdateListCheck(list("true", "false", "false"));
        // Three entries for the three shown rows set Apple true, Grape false and Papaya false;
        // Pear is hidden and keeps false.
        assertEquals(List.of(true, false, false, false), lc.GetListState());
    }

    @Test
    public void textDialogReturnsTheTypedTextWithItsPosition() {
        // The arguments are the message, the title, the position handed back with the text, and
        // whether the cancel button shows.
        lc.ShowTextDialog("Remarks?", "Leg 4", 4, true);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Leg 4", shadowOf(dialog).getTitle().toString());
        assertEquals("Remarks?", shadowOf(dialog).getMessage().toString());
        assertEquals(View.VISIBLE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        ((EditText) shadowOf(dialog).getView()).setText("Wind 10 kt");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // idle() runs whatever the click posted before events is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // AfterDialogObs carries the position passed in, 4, and the typed text.
        assertEquals(List.of(List.of("AfterDialogObs", 4, "Wind 10 kt")), events);

        lc.ShowTextDialog("Remarks?", "Leg 5", 5, false);
        assertEquals(View.GONE,
                ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
    }
}
