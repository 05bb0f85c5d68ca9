/*
 * Reports a failed purchase acknowledgement. AcknowledgeHandler posts this task to the UI thread
 * for any nonzero response code, and run hands AcknowledgeFailed the purchase token, the code, and
 * the message and category that BillingResponseUtils derives from that code.
 */
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

final class AcknowledgeFailureTask implements Runnable {
  private final AcknowledgeHandler handler;
  private final Purchase purchase;
  private final BillingResult result;

  AcknowledgeFailureTask(AcknowledgeHandler handler, Purchase purchase, BillingResult result) {
    this.handler = handler;
    this.purchase = purchase;
    this.result = result;
  }

  @Override
  public final void run() {
    handler.billing.AcknowledgeFailed(purchase.getPurchaseToken(), result.getResponseCode(), (new BillingResponseUtils()).responseMessage(result.getResponseCode()), (new BillingResponseUtils()).responseCategory(result.getResponseCode()));
  }
}
