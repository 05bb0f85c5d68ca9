/*
 * Checks that a saved helicopter category sends the app from Screen5 straight to Screen3, and that
 * Screen3 then starts without error. The category goes into the same preferences file and key that
 * Screen5's TinyDB reads, and it must be written before Screen5 is built, because Screen5 routes
 * during setup. The intent that Screen5 started is then passed to a new Screen3, so Screen3 starts
 * as it would in the app.
 */
package io.zaldatec.uanderson_moreira.pbaviacao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    @Test
    public void helicopterChoiceOpensScreen3() throws Throwable {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1_Categoria", Context.MODE_PRIVATE).edit()
                .putString("Categoria", "Helicoptero").commit();
        Screen5 start = Robolectric.buildActivity(Screen5.class).setup().get();
        // The next screen started, past the permission requests (they have no component).
        Intent intent = shadowOf(start).getNextStartedActivity();
        // Permission requests sit in the same queue as intents with no component, so they are
        // drained until the first screen intent appears.
        while (intent.getComponent() == null) {
            intent = shadowOf(start).getNextStartedActivity();
        }
        assertEquals(Screen3.class.getName(), intent.getComponent().getClassName());
        Screen3 screen = Robolectric.buildActivity(Screen3.class, intent).setup().get();
        // The runtime reports errors as alert dialogs, so no alert here means Screen3's startup
        // signalled no error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertSame(screen, Screen3.Screen3);
        SimpleSymbol name = new SimpleSymbol("screen3-test");
        // Binding a fresh symbol and reading it back shows the form environment is live after
        // setup.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "bound");
        assertEquals("bound", screen.lookupInFormEnvironment(name));
    }
}
