package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Handles the outcome of StartConnection.
 * If the setup finished with code 0, BillingServiceConnected is raised on the UI thread.
 * A setup with any other code leaves the client unconnected and, like a lost connection, raises
 * BillingServiceDisconnect.
 */
public final class ServiceConnectionHandler implements BillingClientStateListener {
  /**
   * Component whose activity runs the events; the lambdas read it when they run.
   */
  final GooglePlayBilling billing;

  public ServiceConnectionHandler(GooglePlayBilling billing) {
    this.billing = billing;
  }

  @Override
  public final void onBillingSetupFinished(BillingResult result) {
    // Only code 0 counts as connected; e.g. code 3, BILLING_UNAVAILABLE, raises the disconnect
    // event.
    if (result.getResponseCode() == 0) {
      GooglePlayBilling.getActivity(billing).runOnUiThread(() -> billing.BillingServiceConnected());
    } else {
      GooglePlayBilling.getActivity(billing).runOnUiThread(() -> billing.BillingServiceDisconnect());
    }
  }

  @Override
  public final void onBillingServiceDisconnected() {
    // A lost connection raises the same event as a failed setup, so handlers see one disconnect
    // path for both.
    GooglePlayBilling.getActivity(billing).runOnUiThread(() -> billing.BillingServiceDisconnect());
  }
}
