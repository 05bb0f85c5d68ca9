/*
 * Listener that turns the acknowledge response for one purchase token into a component event. It
 * does no work itself; it posts a success or failure task through the activity's runOnUiThread, so
 * the event runs on the UI thread whichever thread delivers the response.
 */
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Handles the acknowledgement response for a purchase token.
 * If the response code is 0 (success), AcknowledgeWithSuccessTask reports AcknowledgeSuccess
 * with the token on the UI thread.
 * Otherwise AcknowledgeWithFailureTask reports AcknowledgeFailed with the token and the billing result
 * on the UI thread.
 */
public final class AcknowledgeWithHandler implements AcknowledgeResponseListener {
  /**
   * Package-visible so the posted tasks can reach the component through the handler.
   */
  final GooglePlayBilling billing;
  /**
   * Only the token is kept, so both the success and the failure event report the token that was
   * acknowledged.
   */
  private String token;

  public AcknowledgeWithHandler(GooglePlayBilling billing, String token) {
    this.billing = billing;
    this.token = token;
  }

  @Override
  public final void onAcknowledgeResponse(BillingResult result) {
    // Any code other than 0 is reported as a failure.
    if (result.getResponseCode() == 0) {
      GooglePlayBilling.getActivity(billing).runOnUiThread(new AcknowledgeWithSuccessTask(this, token));
    } else {
      GooglePlayBilling.getActivity(billing).runOnUiThread(new AcknowledgeWithFailureTask(this, token, result));
    }
  }
}
