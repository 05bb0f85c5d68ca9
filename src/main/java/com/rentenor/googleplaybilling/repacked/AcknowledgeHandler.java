package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Handles the acknowledgement response for a purchase.
 * If the response code is 0 (success), AcknowledgeSuccessTask reports AcknowledgeSuccess
 * with the purchase token on the UI thread.
 * Otherwise AcknowledgeFailureTask reports AcknowledgeFailed with the purchase token and the billing result
 * on the UI thread.
 */
public final class AcknowledgeHandler implements AcknowledgeResponseListener {
  final GooglePlayBilling billing;
  /**
   * The purchase is kept from construction because the acknowledge response carries only a
   * BillingResult and no token.
   */
  private Purchase purchase;

  public AcknowledgeHandler(GooglePlayBilling billing, Purchase purchase) {
    this.billing = billing;
    this.purchase = purchase;
  }

  @Override
  public final void onAcknowledgeResponse(BillingResult result) {
    // Only code 0 counts as success, and every other code is reported as AcknowledgeFailed.
    if (result.getResponseCode() == 0) {
      GooglePlayBilling.getActivity(billing).runOnUiThread(new AcknowledgeSuccessTask(this, purchase));
    } else {
      GooglePlayBilling.getActivity(billing).runOnUiThread(new AcknowledgeFailureTask(this, purchase, result));
    }
  }
}
