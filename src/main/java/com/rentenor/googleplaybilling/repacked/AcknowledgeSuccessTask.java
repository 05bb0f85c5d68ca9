/*
 * Reports a successful acknowledgement. AcknowledgeHandler posts this task to the UI thread when
 * the response code is 0, and run passes only the purchase token to AcknowledgeSuccess.
 */
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.Purchase;

final class AcknowledgeSuccessTask implements Runnable {
  private final AcknowledgeHandler handler;
  private final Purchase purchase;

  AcknowledgeSuccessTask(AcknowledgeHandler handler, Purchase purchase) {
    this.handler = handler;
    this.purchase = purchase;
  }

  @Override
  public final void run() {
    handler.billing.AcknowledgeSuccess(purchase.getPurchaseToken());
  }
}
