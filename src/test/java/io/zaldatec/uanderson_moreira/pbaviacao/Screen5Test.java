/*
 * Drives the start screen, Screen5, through Robolectric in five cases: a first start with nothing
 * saved, choosing a category, later starts that route by the saved category, the choices of
 * Notifier1, and an event handler that fails. Each test builds a new activity with start, which
 * can first seed the TinyDB1_Categoria preferences. The screens that Screen5 opens are read with
 * opened, which skips the permission-request intents that share the started-activity queue. On a
 * first start a chooser dialog holds Vertical_Arrangement3. Picking an item stores "Aviao" or
 * "Helicoptero" and opens Screen2 or Screen3.
 */
package io.zaldatec.uanderson_moreira.pbaviacao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
    /**
     * The value must be in place before setup, because Screen5 reads it and routes during setup. A
     * null argument writes nothing, so the preferences keep whatever the current test has already
     * stored.
     */
    private static Screen5 start(String saved) {
        if (saved != null) {
            RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1_Categoria", Context.MODE_PRIVATE)
                    .edit().putString("Categoria", saved).commit();
        }
        return Robolectric.buildActivity(Screen5.class).setup().get();
    }

    // The class of the next screen started, passing over permission requests; null when none.
    private static String opened(Screen5 screen) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Each call consumes the intents it reads. A second call therefore gives the screen
        // started after the first one, or null once the queue is empty.
        while (next != null && next.getComponent() == null) {
            next = shadowOf(screen).getNextStartedActivity();
        }
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void firstStartAsksPermissionsAndShowsChooser() {
        Screen5 screen = start(null);
        List<String> asked = new ArrayList<>();
        // On a first start every started intent must be a permission request, that is, one with no
        // component. Their permission names are gathered across all the requests, in order.
        for (Intent intent = shadowOf(screen).getNextStartedActivity(); intent != null;
                intent = shadowOf(screen).getNextStartedActivity()) {
            assertNull(intent.getComponent());
            String[] names = intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
            if (names != null) {
                asked.addAll(Arrays.asList(names));
            }
        }
        // List equality compares element by element, so the requests must arrive in exactly this
        // order.
        assertEquals(Arrays.asList("android.permission.READ_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_IMAGES",
                "android.permission.WRITE_EXTERNAL_STORAGE"), asked);
        // Nothing is stored until the user picks, so the given default "" comes back.
        assertEquals("", screen.Tiny_DB1_Categoria.GetValue("Categoria", ""));
        assertEquals("AVIAÇÃO", ((TextView) screen.Label1.getView()).getText().toString());
        assertEquals(View.VISIBLE, screen.Vertical_Arrangement3.getView().getVisibility());
        // The chooser's views have the dialog's decor view as their root. This shows they were
        // moved out of the screen layout and into the showing dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View content = dialog.getWindow().getDecorView();
        assertSame(content, screen.Label4.getView().getRootView());
        assertEquals("Escolha uma categoria", ((TextView) screen.Label4.getView()).getText().toString());
        assertSame(content, screen.Label5.getView().getRootView());
        assertSame(content, screen.Image_Helicopter.getView().getRootView());
    }

    @Test
    public void choosingSavesTheCategoryAndOpensItsScreen() {
        Screen5 screen = start(null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // performClick returns true only when a click listener ran, so this also checks that
        // Label5 handles clicks.
        assertTrue(screen.Label5.getView().performClick());
        // A single pick hides the arrangement, closes the dialog, stores "Aviao", shows the toast
        // and opens Screen2.
        assertEquals(View.GONE, screen.Vertical_Arrangement3.getView().getVisibility());
        assertFalse(dialog.isShowing());
        assertEquals("Aviao", screen.Tiny_DB1_Categoria.GetValue("Categoria", ""));
        assertEquals("Salvo com sucesso.", ShadowToast.getTextOfLatestToast());
        assertEquals("io.zaldatec.uanderson_moreira.pbaviacao.Screen2", opened(screen));

        // A second activity in the same test picks the helicopter image, which stores
        // "Helicoptero" and opens Screen3.
        screen = start(null);
        screen.Image_Helicopter.getView().performClick();
        assertEquals("Helicoptero", screen.Tiny_DB1_Categoria.GetValue("Categoria", ""));
        assertEquals("io.zaldatec.uanderson_moreira.pbaviacao.Screen3", opened(screen));
    }

    @Test
    public void laterStartsRouteByTheSavedCategory() {
        Screen5 screen = start("Aviao");
        assertEquals("io.zaldatec.uanderson_moreira.pbaviacao.Screen2", opened(screen));
        // This passes when no dialog was ever created or the latest one is hidden, so a saved
        // category skips the chooser.
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("io.zaldatec.uanderson_moreira.pbaviacao.Screen3", opened(start("Helicoptero")));
    }

    @Test
    public void afterChoosingUpdatesContinuesOrIgnores() {
        Screen5 screen = start("Aviao");
        assertEquals("io.zaldatec.uanderson_moreira.pbaviacao.Screen2", opened(screen));
        // An unknown choice starts nothing. getNextStartedActivity gives null because the Screen2
        // intent was already consumed.
        screen.Notifier1.AfterChoosing("OUTRO");
        assertNull(shadowOf(screen).getNextStartedActivity());
        screen.Notifier1.AfterChoosing("CONTINUAR");
        assertEquals("io.zaldatec.uanderson_moreira.pbaviacao.Screen2", opened(screen));
        // ATUALIZAR opens the store page with ACTION_VIEW and finishes the screen. CONTINUAR does
        // neither and only routes again.
        screen.Notifier1.AfterChoosing("ATUALIZAR");
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.pbaviacao", view.getDataString());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlert() {
        Screen5 screen = start(null);
        // A Package stands for an unbound $choice, so the handler signals a runtime error.
        com.google.appinventor.components.runtime.EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing",
                Object.class.getPackage());
        // The error raised in the AfterChoosing handler does not escape dispatchEvent. It appears
        // as an alert whose title is the error kind and whose message names the unbound variable.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("$choice"));
        // After the error the screen is still usable: it is not finishing, and a later pick still
        // routes to Screen2.
        assertFalse(screen.isFinishing());
        screen.Label5.getView().performClick();
        assertEquals("io.zaldatec.uanderson_moreira.pbaviacao.Screen2", opened(screen));
    }
}
