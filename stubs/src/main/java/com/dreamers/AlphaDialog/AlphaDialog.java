// Stand-in for the AlphaDialog add-on component, written from this project's callers: Screen5
// creates AlphaDialog1 by class name, sets WrapContent, calls CreateDialog(Vertical_Arrangement3,
// false), Show() and Dismiss(). The dialog's content is the given component's view, taken out of
// its parent.
package com.dreamers.AlphaDialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class AlphaDialog extends AndroidNonvisibleComponent {
    private boolean wrapContent;
    private Dialog dialog;

    public AlphaDialog(ComponentContainer container) {
        super(container.$form());
        form.registerForOnDestroy(this::Dismiss);
    }

    public boolean WrapContent() {
        return wrapContent;
    }

    public void WrapContent(boolean wrapContent) {
        this.wrapContent = wrapContent;
    }

    public void CreateDialog(Object component, boolean cancelable) {
        if (!(component instanceof AndroidViewComponent)) {
            throw new YailRuntimeError("CreateDialog needs a visible component", "AlphaDialog");
        }
        Dismiss();
        View view = ((AndroidViewComponent) component).getView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        dialog = new Dialog(form);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            int size = wrapContent ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
            window.setLayout(size, size);
        }
    }

    public void Show() {
        if (dialog != null && !form.isFinishing()) {
            dialog.show();
        }
    }

    public void Dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
