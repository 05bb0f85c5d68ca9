// Stand-in for the billing client library: what an in-app message did.
package com.rentenor.googleplaybilling.repacked;

/**
 * responseCode 0: no action was needed; 1: the user updated a subscription status, and
 * purchaseToken names that purchase (null otherwise).
 */
public final class InAppMessageResult {
  public final int responseCode;
  public final String purchaseToken;

  public InAppMessageResult(int responseCode, String purchaseToken) {
    this.responseCode = responseCode;
    this.purchaseToken = purchaseToken;
  }
}
