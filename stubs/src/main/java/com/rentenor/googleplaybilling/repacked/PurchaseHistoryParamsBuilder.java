// Stand-in for the billing client library: builds the request of queryPurchaseHistoryAsync.
package com.rentenor.googleplaybilling.repacked;

public final class PurchaseHistoryParamsBuilder {
  public String productType;

  public PurchaseHistoryParamsBuilder(byte unused) {
  }
}
