/*
 * Starts Screen5 in Robolectric as a device would and prints a text picture of it, carrying app
 * preferences from one run to the next through a directory on disk. start copies saved files into
 * the app's shared_prefs directory, builds the screen and optionally clicks one component named by
 * the click property. It then maps each public component field's view to its field name, so print
 * can label what it writes. It prints the visible screen tree, each showing dialog, the latest
 * toast, every activity started or permission asked, and whether the screen is finishing. Last, it
 * copies shared_prefs back so the next run continues from here.
 */
package io.zaldatec.uanderson_moreira.pbaviacao;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part for a start from the command line: starts Screen5 as a device would, with the app
 * data saved by earlier starts, prints what the open screen and its dialogs show, the alerts and the
 * screen it opens next, then keeps the saved data. -Dclick=ComponentName clicks that component first.
 * Run it as the README says; the test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        // The state property names the saved directory, defaulting to target/launcher-state. A
        // missing directory just means nothing is restored.
        File saved = new File(System.getProperty("state", "target/launcher-state"));
        File prefs = new File(RuntimeEnvironment.getApplication().getDataDir(), "shared_prefs");
        // Copied in before the screen is built, so it reads the earlier run's preferences as it
        // starts.
        copy(saved, prefs);
        Activity screen = Robolectric.buildActivity(Screen5.class).setup().get();
        String click = System.getProperty("click", "");
        if (!click.isEmpty()) {
            System.out.println("click " + click);
            ((AndroidViewComponent) screen.getClass().getField(click).get(screen)).getView().performClick();
            // Runs the work the click posted, so its effects show in the printout.
            shadowOf(Looper.getMainLooper()).idle();
        }
        Map<View, String> names = new HashMap<>();
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            // Only component fields are mapped, and any other view prints without a name.
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), field.getName());
            }
        }
        System.out.println("== " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView(), names);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("== dialog");
                print(dialog.getWindow().getDecorView(), names);
            }
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
        }
        // Takes started intents one per pass until the queue returns null.
        for (Intent next = shadowOf(screen).getNextStartedActivity(); next != null;
                next = shadowOf(screen).getNextStartedActivity()) {
            // A permission request carries its names in this extra and is printed as such. Other
            // intents print the target class without its leading dot, or the action and data when
            // no component is set.
            String[] permissions = next.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
            System.out.println(permissions != null ? "asks permission: " + String.join(", ", permissions)
                    : "opens: " + (next.getComponent() != null
                    ? next.getComponent().getShortClassName().replaceFirst("^\\.", "")
                    : next.getAction() + " " + next.getDataString()));
        }
        if (screen.isFinishing()) {
            System.out.println("closes");
        }
        // Written back last, so the next start sees this run's changes.
        copy(prefs, saved);
    }

    private static void print(View view, Map<View, String> names) {
        // Invisible or gone views are skipped together with everything under them.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.containsKey(view) ? names.get(view) + ": " : "";
        // Non-empty text is printed, while an image prints only as a placeholder when it belongs
        // to a named component.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + name + ((TextView) view).getText());
        } else if (view instanceof ImageView && !name.isEmpty()) {
            System.out.println("  " + name + "[picture]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names);
            }
        }
    }

    private static void copy(File from, File to) throws Exception {
        // listFiles returns null when the source is not a directory, so there is nothing to copy.
        File[] files = from.listFiles();
        if (files == null) {
            return;
        }
        to.mkdirs();
        for (File file : files) {
            // Only the top level is copied, overwriting same-named files. Files present only in
            // the target stay in place.
            Files.copy(file.toPath(), new File(to, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
