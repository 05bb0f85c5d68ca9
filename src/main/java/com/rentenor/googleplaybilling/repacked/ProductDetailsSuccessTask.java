/*
 * Handles a single-product details response on the UI thread. ProductDetailsHandler posts this
 * task without checking the response, so run decides between success and failure itself.
 */
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.rentenor.googleplaybilling.GooglePlayBilling;
import com.rentenor.googleplaybilling.helpers.ProductType;

import java.util.List;

final class ProductDetailsSuccessTask implements Runnable {

  private final ProductDetailsHandler handler;
  private final BillingResult result;
  private final List list;

  ProductDetailsSuccessTask(ProductDetailsHandler handler, BillingResult result, List list) {
    this.handler = handler;
    this.result = result;
    this.list = list;
  }

  @Override
  public final void run() {
    // A null or empty list counts as a failure even when the code is 0, and the failure then
    // reports that code.
    if (result.getResponseCode() != 0 || list == null || list.isEmpty())
      handler.billing.ProductDetailsResponseFailed(result.getResponseCode(), (new BillingResponseUtils()).responseMessage(result.getResponseCode()), (new BillingResponseUtils()).responseCategory(result.getResponseCode()));
    else {
      // Only the first entry is used and any further details in the list are ignored. The price
      // string comes from GooglePlayBilling.formattedPriceOf and the product type is mapped to
      // ProductType.
      ProductDetails prodetails = (ProductDetails) list.get(0);
      String name = prodetails.getName();
      String title = prodetails.getTitle();
      String sku = prodetails.getProductId();
      ProductType prodType = ProductType.fromUnderlyingValue(prodetails.getProductType());
      String desc = prodetails.getDescription();
      String prices = GooglePlayBilling.formattedPriceOf(prodetails);
      handler.billing.GotProductDetails(name, title, sku, prodType, desc, prices, prodetails);
    }
  }
}
