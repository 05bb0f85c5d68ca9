// Stand-in for the billing client library: one product of a details query: its id and type.
package com.rentenor.googleplaybilling.repacked;

public final class ProductParams {
  public final String productId;
  public final String productType;

  ProductParams(String productId, String productType) {
    this.productId = productId;
    this.productType = productType;
  }
}
