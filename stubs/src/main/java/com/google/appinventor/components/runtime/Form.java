// Stand-in for the component runtime's Form, written from this project's callers: Screen5 extends
// it (overriding $define, dispatchEvent and dispatchGenericEvent), sets the screen properties by
// name, calls AskForPermission, callInitialize and PermissionDenied, and switches screens or closes
// the application through the runtime; GooglePlayBilling calls registerForOnDestroy.
// onCreate makes the form the active one, gives it a vertical LinearLayout that top-level
// components' views go into, runs $define and then raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String LOG_TAG = "Form";
    private static final int PERMISSION_REQUEST_CODE = 1729;
    private static Form activeForm;

    private LinearLayout contentLayout;
    private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();
    private final Set<String> pendingPermissions = new LinkedHashSet<>();
    private String componentName;

    private String openScreenAnimation = "default";
    private boolean titleVisible = true;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        contentLayout = new LinearLayout(this);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        setContentView(contentLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        for (OnDestroyListener listener : new ArrayList<>(onDestroyListeners)) {
            listener.onDestroy();
        }
        EventDispatcher.removeDispatchDelegate(this);
        if (activeForm == this) {
            activeForm = null;
        }
        super.onDestroy();
    }

    /** Creates the screen's components; generated screens override it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        contentLayout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setComponentName(Object name) {
        componentName = name == null ? null : name.toString();
    }

    public void registerForOnDestroy(OnDestroyListener listener) {
        onDestroyListeners.add(listener);
    }

    /** Calls the component's public no-argument Initialize() if it has one. */
    public void callInitialize(Object component) throws Throwable {
        if (component == null) {
            return;
        }
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The PermissionDenied event of the screen. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Log.w(LOG_TAG, "Permission " + permissionName + " denied for " + functionName);
        }
    }

    /** The PermissionGranted event of the screen. */
    public void PermissionGranted(String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionGranted", permissionName);
    }

    /**
     * Asks for android.permission.NAME (or a full permission name). Requests made while the screen
     * runs one piece of code are sent to the system together, once it is done.
     */
    public void AskForPermission(String permissionName) {
        String permission = permissionName.contains(".") ? permissionName : "android.permission." + permissionName;
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            PermissionGranted(permission);
            return;
        }
        boolean first = pendingPermissions.isEmpty();
        pendingPermissions.add(permission);
        if (first) {
            new Handler(Looper.getMainLooper()).post(this::requestPendingPermissions);
        }
    }

    private void requestPendingPermissions() {
        if (pendingPermissions.isEmpty()) {
            return;
        }
        String[] permissions = pendingPermissions.toArray(new String[0]);
        pendingPermissions.clear();
        requestPermissions(permissions, PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSION_REQUEST_CODE) {
            return;
        }
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                PermissionGranted(permissions[i]);
            } else {
                PermissionDenied(this, "AskForPermission", permissions[i]);
            }
        }
    }

    /** Starts the screen (activity class) of that name in this form's package. */
    public void switchForm(String formName) {
        Intent intent = new Intent();
        intent.setClassName(this, getClass().getPackage().getName() + "." + formName);
        startActivity(intent);
        // Only fade is applied here. App Inventor's Form also knows other open animations, such as
        // zoom and the slides, and this stub leaves those to the system default.
        if ("fade".equals(openScreenAnimation)) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    /** Closes the application, which is this screen when it was started on its own. */
    public void closeApplication() {
        finish();
    }

    @Override
    public String toString() {
        return componentName != null ? componentName : getClass().getSimpleName();
    }

    // Screen properties. Those with empty bodies matter only to a build.

    public void AboutScreen(String text) {
    }

    public void AboutScreenTitle(String title) {
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        contentLayout.setGravity(HVArrangement.horizontalGravity(alignment) | Gravity.TOP);
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void BackgroundColor(int argb) {
        contentLayout.setBackgroundColor(argb);
    }

    /**
     * This stub ignores the animation. App Inventor's Form keeps it and plays it when the screen
     * closes.
     */
    public void CloseScreenAnimation(String animation) {
    }

    public void MinSdk(int sdk) {
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void PackageName(String name) {
    }

    public void ReceiveSharedText(String mode) {
    }

    public void ScreenOrientation(String orientation) {
        int code;
        switch (orientation) {
            case "portrait":
                code = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                break;
            case "landscape":
                code = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                break;
            case "sensor":
                code = ActivityInfo.SCREEN_ORIENTATION_SENSOR;
                break;
            case "user":
                code = ActivityInfo.SCREEN_ORIENTATION_USER;
                break;
            case "nosensor":
                code = ActivityInfo.SCREEN_ORIENTATION_NOSENSOR;
                break;
            case "behind":
                code = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
                break;
            case "reverseLandscape":
                code = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                break;
            case "reversePortrait":
                code = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
                break;
            case "sensorLandscape":
                code = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
                break;
            case "sensorPortrait":
                code = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
                break;
            default:
                code = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
                break;
        }
        setRequestedOrientation(code);
    }

    /**
     * The show argument is ignored and the menu is only rebuilt. App Inventor's Form uses it to
     * decide whether the options menu appears at all.
     */
    public void ShowOptionsMenu(boolean show) {
        invalidateOptionsMenu();
    }

    public void SplashEnabled(boolean enabled) {
    }

    public void Theme(String theme) {
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            if (visible) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }

    public boolean TitleVisible() {
        return titleVisible;
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }
}
