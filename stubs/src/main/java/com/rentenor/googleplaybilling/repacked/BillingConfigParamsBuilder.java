// Stand-in for the billing client library: builds the request of a billing configuration, which has no options.
package com.rentenor.googleplaybilling.repacked;

public final class BillingConfigParamsBuilder {
  public BillingConfigParamsBuilder(byte unused) {
  }
}
