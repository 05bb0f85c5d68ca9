// Stand-in for the billing client library: the request of consumeAsync.
package com.rentenor.googleplaybilling.repacked;

public final class ConsumeParams {
  public final String purchaseToken;

  ConsumeParams(String purchaseToken) {
    this.purchaseToken = purchaseToken;
  }
}
