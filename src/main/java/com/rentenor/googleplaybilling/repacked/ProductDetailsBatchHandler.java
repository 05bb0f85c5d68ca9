/*
 * Turns a product details response for several requested ids into parallel per-field lists and
 * posts them to the UI thread through MultipleProductDetailsTask. A response with a nonzero code,
 * a null list or an empty list posts ProductDetailsFailureTask instead. The ids given at
 * construction decide both the order and the membership of the output, not the order of the
 * response.
 */
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.rentenor.googleplaybilling.GooglePlayBilling;
import com.rentenor.googleplaybilling.helpers.ProductType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ProductDetailsBatchHandler implements ProductDetailsResponseListener {

  final GooglePlayBilling billing;
  private List productIds;
  public ProductDetailsBatchHandler(GooglePlayBilling billing, List ids) {
    this.billing = billing;
    productIds = ids;
  }

  @Override
  public final void onProductDetailsResponse(BillingResult result, List list) {

    if (result.getResponseCode() == 0 && list != null && !list.isEmpty()) {
      Map<String, ProductDetails> detailsStorage = new HashMap<>();
      for (ProductDetails pd : (List<ProductDetails>) list)
        detailsStorage.putIfAbsent(pd.getProductId(), pd);
      List<String> compNames = new ArrayList<>();
      List<String> titles = new ArrayList<>();
      List<String> skus = new ArrayList<>();
      List<ProductType> prodTypes = new ArrayList<>();
      List<String> descriptions = new ArrayList<>();
      List<String> prices = new ArrayList<>();
      List<ProductDetails> prodetails = new ArrayList<>();
      // Keep the order of the requested ids and skip ids without details
      for(String x : (List<String>) productIds) {
        // Ids with no returned details are dropped, so the lists can be shorter than the request
        // or even empty, and an id requested twice appears twice. For example, a request for [a,
        // b, c] with a response of [c, a] gives lists ordered a, c.
        if (detailsStorage.containsKey(x)) {
          ProductDetails p =detailsStorage.get(x);
          compNames.add(p.getName());
          titles.add(p.getTitle());
          skus.add(p.getProductId());
          prodTypes.add(ProductType.fromUnderlyingValue(p.getProductType()));
          descriptions.add(p.getDescription());
          prices.add(GooglePlayBilling.formattedPriceOf(p));
          prodetails.add(p);
        }
      }
      GooglePlayBilling.getActivity(billing).runOnUiThread(new MultipleProductDetailsTask(this, compNames, titles, skus, prodTypes, descriptions, prices, prodetails));
    }
    else{
      GooglePlayBilling.getActivity(billing).runOnUiThread(new ProductDetailsFailureTask(this,result));
    }
  }
}
