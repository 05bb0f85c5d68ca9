// Stand-in for the component runtime's ComponentContainer, written from this project's callers:
// the add-on components call $form() and $context() (used as an Activity by GooglePlayBilling);
// the visible components hand their view to their container with $add.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
