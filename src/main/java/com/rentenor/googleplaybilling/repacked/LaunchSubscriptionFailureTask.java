/*
 * Reports that the subscription update flow did not launch, handing BillingFlowFailedToLaunch the
 * flow label, the response code, and the message and category derived from that code.
 */
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.rentenor.googleplaybilling.GooglePlayBilling;

public final class LaunchSubscriptionFailureTask implements Runnable {
  private final GooglePlayBilling billing;
  private final BillingResult result;
  public LaunchSubscriptionFailureTask(GooglePlayBilling billing, BillingResult result) {
    this.billing = billing;
    this.result = result;
  }

  @Override
  public final void run() {
    // This label matches the one LaunchSubscriptionUpdateTask reports on success, so both outcomes
    // of the same launch carry the same name.
    billing.BillingFlowFailedToLaunch("LaunchSubscriptionUpdateFlow", result.getResponseCode(),(new BillingResponseUtils()).responseMessage(result.getResponseCode()), (new BillingResponseUtils()).responseCategory(result.getResponseCode()));
  }
}
