// Stand-in for the billing client library: builds the request of acknowledgePurchase.
package com.rentenor.googleplaybilling.repacked;

public final class AcknowledgePurchaseParamsBuilder {
  public String purchaseToken;

  public AcknowledgePurchaseParamsBuilder(byte unused) {
  }

  public AcknowledgePurchaseParams build() {
    return new AcknowledgePurchaseParams(purchaseToken);
  }
}
