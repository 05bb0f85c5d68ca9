/*
 * Reports a failed batch product details request. ProductDetailsBatchHandler posts this task for a
 * nonzero code or a null or empty list, and run forwards the code with its derived message and
 * category.
 */
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;

final class ProductDetailsFailureTask implements Runnable {
  private final ProductDetailsBatchHandler handler;
  private final BillingResult result;

  ProductDetailsFailureTask(ProductDetailsBatchHandler handler, BillingResult result) {
    this.handler = handler;
    this.result = result;
  }

  @Override
  public final void run() {
    this.handler.billing.ProductDetailsResponseFailed(this.result.getResponseCode(), (new BillingResponseUtils()).responseMessage(this.result.getResponseCode()), (new BillingResponseUtils()).responseCategory(this.result.getResponseCode()));
  }
}
