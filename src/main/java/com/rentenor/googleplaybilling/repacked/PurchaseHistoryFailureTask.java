/*
 * A Runnable that reports a purchase history failure on the UI thread, reading the code from the
 * result only when it runs.
 */
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;

/**
 * Reports a failed purchase history request, including code 0 with no records, passing the code
 * with its message and category from BillingResponseUtils.
 */
final class PurchaseHistoryFailureTask implements Runnable {
  /**
   * Used only to reach the component through handler.billing.
   */
  private final PurchaseHistoryHandler handler;
  private final BillingResult result;

  PurchaseHistoryFailureTask(PurchaseHistoryHandler handler, BillingResult result) {
    this.handler = handler;
    this.result = result;
  }

  @Override
  public final void run() {
    // For code 2 this passes 2, "The billing service is unavailable right now, e.g. the network is
    // down." and "SERVICE_UNAVAILABLE".
    handler.billing.PurchasesHistoryResponseFailed(result.getResponseCode(), (new BillingResponseUtils()).responseMessage(result.getResponseCode()), (new BillingResponseUtils()).responseCategory(result.getResponseCode()));
  }
}
