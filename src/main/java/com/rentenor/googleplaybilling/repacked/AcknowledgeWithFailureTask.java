/*
 * Runnable queued by AcknowledgeWithHandler when acknowledging fails; it holds the handler only to
 * reach the handler's billing component.
 */
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;

/**
 * Raises AcknowledgeFailed on the UI thread with the stored token and the response code, plus its
 * message and category from BillingResponseUtils.
 */
final class AcknowledgeWithFailureTask implements Runnable {
  private final AcknowledgeWithHandler handler;
  private final String token;
  private final BillingResult result;

  AcknowledgeWithFailureTask(AcknowledgeWithHandler handler, String token, BillingResult result) {
    this.handler = handler;
    this.token = token;
    this.result = result;
  }

  @Override
  public final void run() {
    // The same response code is passed raw and also translated twice, by separate
    // BillingResponseUtils instances, into the message and the category.
    handler.billing.AcknowledgeFailed(token, result.getResponseCode(), (new BillingResponseUtils()).responseMessage(result.getResponseCode()), (new BillingResponseUtils()).responseCategory(result.getResponseCode()));
  }
}
