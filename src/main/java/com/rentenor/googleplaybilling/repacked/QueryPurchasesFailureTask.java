/*
 * Reports a failed purchases query. QueryPurchasesHandler posts this task for a nonzero code or a
 * null or empty list, and run forwards the code with its derived message and category.
 */
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;

final class QueryPurchasesFailureTask implements Runnable {
  private final QueryPurchasesHandler handler;
  private final BillingResult result;

  QueryPurchasesFailureTask(QueryPurchasesHandler handler, BillingResult result) {
    this.handler = handler;
    this.result = result;
  }

  @Override
  public final void run() {
    handler.billing.QueryPurchasesFailed(result.getResponseCode(), (new BillingResponseUtils()).responseMessage(result.getResponseCode()), (new BillingResponseUtils()).responseCategory(result.getResponseCode()));
  }
}
