// Stand-in for the billing client library: builds the request of consumeAsync.
package com.rentenor.googleplaybilling.repacked;

public final class ConsumeParamsBuilder {
  public String purchaseToken;

  public ConsumeParamsBuilder(byte unused) {
  }

  /**
   * A null token passes here; the library's builder throws when no purchase token is set.
   */
  public ConsumeParams build() {
    return new ConsumeParams(purchaseToken);
  }
}
