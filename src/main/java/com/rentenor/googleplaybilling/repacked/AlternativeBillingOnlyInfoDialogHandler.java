/*
 * Listener for the alternative-billing information dialog response. It checks the code on the
 * calling thread and, only for 0, posts the event to the activity's UI thread.
 */
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Raises AlternativeBillingOnlyInfoDialogShowed on the UI thread when the dialog response has code
 * 0. The event has no failure counterpart, so another code raises nothing.
 */
public final class AlternativeBillingOnlyInfoDialogHandler implements AlternativeBillingOnlyInformationDialogListener {
  final GooglePlayBilling billing;

  public AlternativeBillingOnlyInfoDialogHandler(GooglePlayBilling billing) {
    this.billing = billing;
  }

  @Override
  public final void onAlternativeBillingOnlyInformationDialogResponse(BillingResult result) {
    // Only the response code is read; the result's debug message is never used.
    if (result.getResponseCode() == 0) {
      GooglePlayBilling.getActivity(billing).runOnUiThread(() -> billing.AlternativeBillingOnlyInfoDialogShowed());
    }
  }
}
