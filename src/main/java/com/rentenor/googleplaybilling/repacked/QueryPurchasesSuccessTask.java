/*
 * Delivers the per-property purchase lists from QueryPurchasesHandler to QueryPurchasesSuccess on
 * the UI thread, each converted to a YailList, along with a purchase count.
 */
package com.rentenor.googleplaybilling.repacked;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.List;

final class QueryPurchasesSuccessTask implements Runnable {
  private final QueryPurchasesHandler handler;
  /**
   * The lists from products through purchases are parallel, with index i describing the same
   * purchase. Products keeps only the first product of each purchase, and purchaseStates holds
   * integers.
   */
  private final List products;
  private final List purchaseStates;
  private final List purchaseTokens;
  private final List purchaseTimes;
  private final List orderIds;
  private final List purchases;
  private final List allPurchases;

  QueryPurchasesSuccessTask(QueryPurchasesHandler handler, List products, List purchaseStates, List purchaseTokens, List purchaseTimes, List orderIds, List purchases, List allPurchases) {
    this.handler = handler;
    this.products = products;
    this.purchaseStates = purchaseStates;
    this.purchaseTokens = purchaseTokens;
    this.purchaseTimes = purchaseTimes;
    this.orderIds = orderIds;
    this.purchases = purchases;
    this.allPurchases = allPurchases;
  }

  @Override
  public final void run() {
    // The count comes from the raw response list, which has the same length as each list built
    // from it.
    handler.billing.QueryPurchasesSuccess(
        YailList.makeList(products),
        YailList.makeList(purchaseStates),
        YailList.makeList(purchaseTokens),
        YailList.makeList(purchaseTimes),
        YailList.makeList(orderIds),
        YailList.makeList(purchases),
        allPurchases.size());
  }
}
