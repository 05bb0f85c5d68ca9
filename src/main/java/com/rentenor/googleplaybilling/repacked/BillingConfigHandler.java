/*
 * Turns the billing library's config callback into a GotBillingConfig event posted to the
 * activity's UI thread, so component event code does not run on the callback thread.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;
import com.android.billingclient.api.BillingResult;

/**
 * Raises GotBillingConfig on the UI thread with the configuration's JSON for code 0. The event has
 * no failure counterpart, so another code passes "".
 */
public final class BillingConfigHandler implements BillingConfigResponseListener {
  /**
   * Component that owns the activity and receives the event; set once by the constructor.
   */
  final GooglePlayBilling billing;

  public BillingConfigHandler(GooglePlayBilling billing) {
    this.billing = billing;
  }

  @Override
  public final void onBillingConfigResponse(BillingResult result, BillingConfig config) {
    // A null config gives "" even for code 0, so a handler sees "" whenever there is no JSON to
    // pass.
    final String json = result.getResponseCode() == 0 && config != null ? config.originalJson : "";
    GooglePlayBilling.getActivity(billing).runOnUiThread(() -> billing.GotBillingConfig(json));
  }
}
