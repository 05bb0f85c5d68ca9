// Stand-in for the billing client library: the request of queryProductDetailsAsync.
package com.rentenor.googleplaybilling.repacked;

import java.util.ArrayList;
import java.util.List;

public final class QueryProductDetailsParams {
  /**
   * ProductParams, one per product asked for.
   */
  public final List<ProductParams> productList;

  public QueryProductDetailsParams(QueryProductDetailsBuilder builder) {
    productList = new ArrayList<>(builder.productList);
  }
}
