// Stand-in for the billing client library: builds what a flow needs to replace a subscription.
package com.rentenor.googleplaybilling.repacked;

public final class SubscriptionUpdateParamsBuilder {
  public String oldPurchaseToken;
  /**
   * The library's replacement mode, e.g. 1 with time proration.
   */
  public int replaceMode;
  public String originalTransactionId;

  public SubscriptionUpdateParamsBuilder(byte unused) {
  }

  public SubscriptionUpdateParams build() {
    return new SubscriptionUpdateParams(oldPurchaseToken, replaceMode, originalTransactionId);
  }
}
