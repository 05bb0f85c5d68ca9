// Stand-in for the billing client library: the products of one purchase flow.
package com.android.billingclient.api;

import com.rentenor.googleplaybilling.repacked.BillingFlowParamsBuilder;
import com.rentenor.googleplaybilling.repacked.SubscriptionUpdateParams;

import java.util.List;

/**
 * What BillingFlowParamsBuilder built: one ProductDetailsParams per product to buy, the
 * personalized-offer flag, and the subscription being replaced (null for a new purchase).
 */
public final class BillingFlowParams {
  public final List productDetailsParamsList;
  public final boolean offerPersonalized;
  public final SubscriptionUpdateParams subscriptionUpdateParams;

  public BillingFlowParams(List productDetailsParamsList, boolean offerPersonalized,
                           SubscriptionUpdateParams subscriptionUpdateParams) {
    this.productDetailsParamsList = productDetailsParamsList;
    this.offerPersonalized = offerPersonalized;
    this.subscriptionUpdateParams = subscriptionUpdateParams;
  }

  /**
   * The add-on's way to start a builder.
   */
  public static BillingFlowParamsBuilder a() {
    return new BillingFlowParamsBuilder();
  }
}
