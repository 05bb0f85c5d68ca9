/*
 * Checks that the stored category Aviao leads Screen5 to start Screen2, and that Screen2 then
 * opens without an alert or finishing. The test writes the choice under the key Categoria in the
 * TinyDB1_Categoria preferences before Screen5 starts. It skips the permission-request intents
 * Screen5 starts first, then builds Screen2 from the intent found.
 */
package io.zaldatec.uanderson_moreira.pbaviacao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    @Test
    public void airplaneChoiceOpensScreen2() {
        // commit writes synchronously, so the value is in place before Screen5 reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1_Categoria", Context.MODE_PRIVATE).edit()
                .putString("Categoria", "Aviao").commit();
        Screen5 start = Robolectric.buildActivity(Screen5.class).setup().get();
        // The next screen started, past the permission requests (they have no component).
        Intent intent = shadowOf(start).getNextStartedActivity();
        while (intent.getComponent() == null) {
            intent = shadowOf(start).getNextStartedActivity();
        }
        assertEquals(Screen2.class.getName(), intent.getComponent().getClassName());
        // Building from the same intent hands Screen2 whatever extras Screen5 put on it.
        Screen2 screen = Robolectric.buildActivity(Screen2.class, intent).setup().get();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(screen.isFinishing());
    }
}
