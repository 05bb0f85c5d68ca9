package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.rentenor.googleplaybilling.GooglePlayBilling;

import java.util.List;

/**
 * Handles the product details response for a single product.
 * The result and the returned list are handed to ProductDetailsSuccessTask on the UI thread,
 * which reports either the first product's details through GotProductDetails
 * or the failure through ProductDetailsResponseFailed.
 */
public final class ProductDetailsHandler implements ProductDetailsResponseListener {
  final GooglePlayBilling billing;

  public ProductDetailsHandler(GooglePlayBilling billing) {
    this.billing = billing;
  }

  @Override
  public final void onProductDetailsResponse(BillingResult result, List list) {
    // The result and list are not checked here; ProductDetailsSuccessTask checks them after the
    // hop to the UI thread, where the GooglePlayBilling events are raised.
    GooglePlayBilling.getActivity(billing).runOnUiThread(new ProductDetailsSuccessTask(this, result, list));
  }
}
