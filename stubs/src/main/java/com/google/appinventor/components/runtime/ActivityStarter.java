// Stand-in for the component runtime's ActivityStarter, written from this project's callers:
// Screen5 creates Activity_Starter1 by class name, sets Action and DataUri and calls
// StartActivity(), which starts an intent with that action and data.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public String Action() {
        return action;
    }

    public void Action(String action) {
        this.action = action == null ? "" : action.trim();
    }

    public String DataUri() {
        return dataUri;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri == null ? "" : dataUri.trim();
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // This stub throws when no activity matches, whereas the runtime's ActivityStarter
            // reports this through the form's ErrorOccurred event.
            throw new YailRuntimeError("No activity found for action " + action, "ActivityStarter");
        }
    }
}
