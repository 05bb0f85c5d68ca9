// Stand-in for the component runtime's OnDestroyListener, written from this project's callers:
// GooglePlayBilling registers `() -> EndConnection()` with Form.registerForOnDestroy.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
    void onDestroy();
}
