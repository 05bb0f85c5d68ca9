package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.rentenor.googleplaybilling.GooglePlayBilling;
import com.rentenor.googleplaybilling.helpers.ProductType;

import java.util.List;

/**
 * Reports a single-product details response on the UI thread, either as GotProductDetails or as
 * ProductDetailsResponseFailed.
 */
final class ProductDetailsSuccessTask implements Runnable {

  private final ProductDetailsHandler handler;
  private final BillingResult result;
  private final List list;

  ProductDetailsSuccessTask(ProductDetailsHandler productdetailshandler, BillingResult billingresult, List list1) {
    handler = productdetailshandler;
    result = billingresult;
    list = list1;
  }

  @Override
  public final void run() {
    ProductDetailsHandler productdetailshandler;
    BillingResult billingresult;
    productdetailshandler = handler;
    billingresult = result;
    List list1 = list;
    // A code other than 0, a null list or an empty list all count as failure, so an empty list
    // with code 0 is reported as a failure with code 0.
    if (billingresult.getResponseCode() != 0 || list1 == null || list1.isEmpty())
      productdetailshandler.billing.ProductDetailsResponseFailed(billingresult.getResponseCode(), (new BillingResponseUtils()).responseMessage(billingresult.getResponseCode()), (new BillingResponseUtils()).responseCategory(billingresult.getResponseCode()));
    else {
      // Only the first entry is reported, and any further details in the list are ignored.
      ProductDetails prodetails = (ProductDetails) list1.get(0);
      GooglePlayBilling billingx = productdetailshandler.billing;
      String com$id = prodetails.getName();
      String title = prodetails.getTitle();
      String sku = prodetails.getProductId();
      ProductType prodType = ProductType.fromUnderlyingValue(prodetails.getProductType());
      String desc = prodetails.getDescription();
      String prices = GooglePlayBilling.formattedPriceOf(prodetails);
      GooglePlayBilling unused = productdetailshandler.billing;
      billingx.GotProductDetails(com$id, title, sku, prodType, desc, prices, prodetails);
    }
  }
}
