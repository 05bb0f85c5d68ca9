// Stand-in for the billing client library: the request of acknowledgePurchase.
package com.rentenor.googleplaybilling.repacked;

public final class AcknowledgePurchaseParams {
  public final String purchaseToken;

  AcknowledgePurchaseParams(String purchaseToken) {
    this.purchaseToken = purchaseToken;
  }
}
