/*
 * Delivers the purchase history lists built by PurchaseHistoryHandler to GotPurchasesHistory on
 * the UI thread, converting each list to a YailList.
 */
package com.rentenor.googleplaybilling.repacked;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.List;

final class PurchaseHistorySuccessTask implements Runnable {
  private final PurchaseHistoryHandler handler;
  /**
   * The seven lists are parallel, with index i in each describing the same history record. All of
   * them hold strings, including quantities and purchase times, and productIds holds one product
   * per record.
   */
  private final List quantities;
  private final List purchaseTimes;
  private final List developerPayloads;
  private final List orderIds;
  private final List tokens;
  private final List signatures;
  private final List productIds;

  PurchaseHistorySuccessTask(PurchaseHistoryHandler handler, List quantities, List purchaseTimes, List developerPayloads, List orderIds, List tokens, List signatures, List productIds) {
    this.handler = handler;
    this.quantities = quantities;
    this.purchaseTimes = purchaseTimes;
    this.developerPayloads = developerPayloads;
    this.orderIds = orderIds;
    this.tokens = tokens;
    this.signatures = signatures;
    this.productIds = productIds;
  }

  @Override
  public final void run() {
    handler.billing.GotPurchasesHistory(
        YailList.makeList(quantities),
        YailList.makeList(purchaseTimes),
        YailList.makeList(developerPayloads),
        YailList.makeList(orderIds),
        YailList.makeList(tokens),
        YailList.makeList(signatures),
        YailList.makeList(productIds));
  }
}
