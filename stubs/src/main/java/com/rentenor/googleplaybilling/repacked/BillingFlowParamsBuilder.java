// Stand-in for the billing client library: builds the request of launchBillingFlow.
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingFlowParams;

import java.util.List;

/**
 * Started by BillingFlowParams.a().
 */
public final class BillingFlowParamsBuilder {
  /**
   * ProductDetailsParams, one per product to buy.
   */
  public List productDetailsParamsList;
  public boolean offerPersonalized;
  /**
   * Set only to replace a subscription the user has.
   */
  public SubscriptionUpdateParamsBuilder subscriptionUpdateParams;

  public BillingFlowParamsBuilder() {
  }

  /**
   * Builds even with no products. The library's builder throws in that case, while here
   * launchBillingFlow answers DEVELOPER_ERROR instead.
   */
  public BillingFlowParams build() {
    return new BillingFlowParams(productDetailsParamsList, offerPersonalized,
      subscriptionUpdateParams == null ? null : subscriptionUpdateParams.build());
  }
}
