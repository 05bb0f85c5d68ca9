// Stand-in for the billing client library: the subscription a flow replaces, and how.
package com.rentenor.googleplaybilling.repacked;

public final class SubscriptionUpdateParams {
  public final String oldPurchaseToken;
  public final int replaceMode;
  public final String originalTransactionId;

  SubscriptionUpdateParams(String oldPurchaseToken, int replaceMode, String originalTransactionId) {
    this.oldPurchaseToken = oldPurchaseToken;
    this.replaceMode = replaceMode;
    this.originalTransactionId = originalTransactionId;
  }
}
