/*
 * Reports a failed purchase update. PurchasesUpdatedHandler posts this task for any outcome other
 * than code 1 or a non-empty list with code 0, and run passes the code with its message and
 * category.
 */
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;

final class PurchaseFailureTask implements Runnable {
  private final PurchasesUpdatedHandler handler;
  private final BillingResult result;

  PurchaseFailureTask(PurchasesUpdatedHandler handler, BillingResult result) {
    this.handler = handler;
    this.result = result;
  }

  @Override
  public final void run() {
    handler.billing.PurchaseFailed(result.getResponseCode(), (new BillingResponseUtils()).responseMessage(result.getResponseCode()), (new BillingResponseUtils()).responseCategory(result.getResponseCode()));
  }
}
