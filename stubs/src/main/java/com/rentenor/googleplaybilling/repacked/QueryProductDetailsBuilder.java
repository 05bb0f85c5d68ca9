// Stand-in for the billing client library: builds the request of queryProductDetailsAsync.
package com.rentenor.googleplaybilling.repacked;

import java.util.List;

public final class QueryProductDetailsBuilder {
  /**
   * ProductParams, one per product asked for.
   */
  public List productList;

  public QueryProductDetailsBuilder(byte unused) {
  }

  public QueryProductDetailsBuilder setProductList(List productList) {
    this.productList = productList;
    return this;
  }
}
