// Stand-in for the billing client library: the request of queryPurchasesAsync: a product type.
package com.rentenor.googleplaybilling.repacked;

public final class QueryPurchasesParams {
  public final String productType;

  public QueryPurchasesParams(QueryPurchasesParamsBuilder builder) {
    productType = builder.productType;
  }
}
