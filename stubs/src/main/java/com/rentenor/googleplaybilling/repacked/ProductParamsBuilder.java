// Stand-in for the billing client library: builds one product of a details query.
package com.rentenor.googleplaybilling.repacked;

public final class ProductParamsBuilder {
  public String productId;
  /**
   * "inapp" or "subs".
   */
  public String productType;

  public ProductParamsBuilder(byte unused) {
  }

  /**
   * Builds with a null id or type. The library's builder throws when either is missing.
   */
  public ProductParams build() {
    return new ProductParams(productId, productType);
  }
}
