// Stand-in for the billing client library: the request of queryPurchaseHistoryAsync: a product type.
package com.rentenor.googleplaybilling.repacked;

public final class PurchaseHistoryParams {
  public final String productType;

  public PurchaseHistoryParams(PurchaseHistoryParamsBuilder builder) {
    productType = builder.productType;
  }
}
