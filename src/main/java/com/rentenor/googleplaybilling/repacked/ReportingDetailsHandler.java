/*
 * Turns the alternative-billing-only token callback into a single string event on the UI thread.
 */
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Raises AlternativeBillingOnlyReportingDetailsCreated on the UI thread with the external
 * transaction token for code 0, and with the code's message from BillingResponseUtils otherwise.
 */
public final class ReportingDetailsHandler implements AlternativeBillingOnlyReportingDetailsListener {
  /**
   * Component that receives the event; the lambda reads it when it runs.
   */
  final GooglePlayBilling billing;

  public ReportingDetailsHandler(GooglePlayBilling billing) {
    this.billing = billing;
  }

  @Override
  public final void onAlternativeBillingOnlyTokenResponse(BillingResult result, String externalTransactionToken) {
    // The one string carries either the token or a message; e.g. code 1 passes "The user cancelled
    // the request.", so handlers get a string with no code to tell the two cases apart.
    final String text = result.getResponseCode() == 0 ? externalTransactionToken
      : (new BillingResponseUtils()).responseMessage(result.getResponseCode());
    GooglePlayBilling.getActivity(billing).runOnUiThread(() -> billing.AlternativeBillingOnlyReportingDetailsCreated(text));
  }
}
