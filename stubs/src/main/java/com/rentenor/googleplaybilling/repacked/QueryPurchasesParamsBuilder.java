// Stand-in for the billing client library: builds the request of queryPurchasesAsync.
package com.rentenor.googleplaybilling.repacked;

public final class QueryPurchasesParamsBuilder {
  public String productType;

  public QueryPurchasesParamsBuilder(byte unused) {
  }
}
