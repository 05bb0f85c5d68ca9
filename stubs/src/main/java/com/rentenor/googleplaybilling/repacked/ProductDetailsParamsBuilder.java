// Stand-in for the billing client library: builds one product of a purchase flow.
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.ProductDetails;

public final class ProductDetailsParamsBuilder {
  private ProductDetails productDetails;
  /**
   * The subscription offer to buy; unused for an in-app product.
   */
  public String offerToken;

  public ProductDetailsParamsBuilder(byte unused) {
  }

  public ProductDetailsParamsBuilder setProductDetails(ProductDetails productDetails) {
    this.productDetails = productDetails;
    return this;
  }

  /**
   * Builds without product details or an offer token. The library's builder throws when details
   * are missing, or when a subscription has no offer token.
   */
  public ProductDetailsParams build() {
    return new ProductDetailsParams(productDetails, offerToken);
  }
}
