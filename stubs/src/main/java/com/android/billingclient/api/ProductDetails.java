// Stand-in for the billing client library: one product as the store describes it.
package com.android.billingclient.api;

import com.rentenor.googleplaybilling.repacked.SubscriptionOfferDetails;

import java.util.List;

/**
 * A product known to the store: an in-app product carries its one-time offer, a subscription its
 * offers (base plans and offers, each with pricing phases). The other kind's part is null.
 */
public final class ProductDetails {
  private final String productId;
  private final String productType;
  private final String name;
  private final String title;
  private final String description;
  private final OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;
  private final List<SubscriptionOfferDetails> subscriptionOfferDetails;

  public ProductDetails(String productId, String productType, String name, String title,
                        String description, OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails,
                        List<SubscriptionOfferDetails> subscriptionOfferDetails) {
    this.productId = productId;
    this.productType = productType;
    this.name = name;
    this.title = title;
    this.description = description;
    this.oneTimePurchaseOfferDetails = oneTimePurchaseOfferDetails;
    this.subscriptionOfferDetails = subscriptionOfferDetails;
  }

  public String getProductId() {
    return productId;
  }

  /**
   * "inapp" or "subs".
   */
  public String getProductType() {
    return productType;
  }

  public String getName() {
    return name;
  }

  public String getTitle() {
    return title;
  }

  public String getDescription() {
    return description;
  }

  /**
   * Null for a subscription.
   */
  public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
    return oneTimePurchaseOfferDetails;
  }

  /**
   * Null for an in-app product.
   */
  public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
    return subscriptionOfferDetails;
  }

  /**
   * The single offer of an in-app product. The add-on reads the formatted price from field g.
   */
  public static final class OneTimePurchaseOfferDetails {
    public final String g;

    public OneTimePurchaseOfferDetails(String formattedPrice) {
      g = formattedPrice;
    }
  }
}
