package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;

/**
 * Reports a failed purchases query, including code 0 with no purchases, passing the code with its
 * message and category from BillingResponseUtils.
 */
final class QueryPurchasesFailureTask implements Runnable {
  private final QueryPurchasesHandler handler;
  private final BillingResult result;

  QueryPurchasesFailureTask(QueryPurchasesHandler pq, BillingResult result) {
    this.handler = pq;
    this.result = result;
  }

  @Override
  public final void run() {
    QueryPurchasesHandler pq;
    BillingResult result;
    pq = this.handler;
    result = this.result;
    pq.billing.QueryPurchasesFailed(result.getResponseCode(), (new BillingResponseUtils()).responseMessage(result.getResponseCode()), (new BillingResponseUtils()).responseCategory(result.getResponseCode()));
  }
}
