// Stand-in for the billing client library: the listener of queryProductDetailsAsync.
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;

import java.util.List;

/**
 * Gets the response and a list of ProductDetails, empty when none was found.
 */
public interface ProductDetailsResponseListener {
  void onProductDetailsResponse(BillingResult result, List productDetailsList);
}
