/*
 * Each constant carries a fixed string, set at its declaration and returned unchanged by
 * toUnderlyingValue. There is no lookup from a string back to a constant.
 */
package com.rentenor.googleplaybilling.helpers;

/**
 * Blocks-facing feature of the store, for IsFeatureSupported. Each constant stands for the billing
 * library's feature name.
 */
public enum FeatureType {
  Subscriptions("subscriptions"),
  SubscriptionsUpdate("subscriptionsUpdate"),
  PriceChangeConfirmation("priceChangeConfirmation"),
  InAppMessaging("bbb"),
  ProductDetails("fff"),
  BillingConfig("ggg"),
  AlternativeBillingOnly("jjj"),
  ExternalOffer("kkk");

  private final String value;

  FeatureType(String value) {
    this.value = value;
  }

  /**
   * The library's feature name, which is what the client checks.
   */
  public String toUnderlyingValue() {
    return value;
  }
}
