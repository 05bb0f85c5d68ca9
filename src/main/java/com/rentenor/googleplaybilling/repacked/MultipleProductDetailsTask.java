/*
 * Delivers the batch product details that ProductDetailsBatchHandler collected, on the UI thread,
 * as seven App Inventor lists built by YailList.makeList.
 */
package com.rentenor.googleplaybilling.repacked;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.List;

final class MultipleProductDetailsTask implements Runnable {
    private final ProductDetailsBatchHandler handler;
    /**
     * The seven lists are parallel: index i in each one describes the same product, in the order
     * of the requested ids. The types list holds ProductType values and the details list holds the
     * ProductDetails objects.
     */
    private final List names;
    private final List titles;
    private final List productIds;
    private final List types;
    private final List descriptions;
    private final List prices;
    private final List details;

  MultipleProductDetailsTask(ProductDetailsBatchHandler handler, List names, List titles, List productIds, List types, List descriptions, List prices, List details) {
    this.handler = handler;
    this.names = names;
    this.titles = titles;
    this.productIds = productIds;
    this.types = types;
    this.descriptions = descriptions;
    this.prices = prices;
    this.details = details;
  }

  @Override
  public final void run() {
    this.handler.billing.GotMultipleProductDetails(YailList.makeList(this.names), YailList.makeList(this.titles), YailList.makeList(this.productIds), YailList.makeList(this.types), YailList.makeList(this.descriptions), YailList.makeList(this.prices), YailList.makeList(this.details));
  }
}
