// Stand-in for the billing client library: one product of a purchase flow: its details and the offer chosen.
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.ProductDetails;

public final class ProductDetailsParams {
  public final ProductDetails productDetails;
  public final String offerToken;

  ProductDetailsParams(ProductDetails productDetails, String offerToken) {
    this.productDetails = productDetails;
    this.offerToken = offerToken;
  }
}
