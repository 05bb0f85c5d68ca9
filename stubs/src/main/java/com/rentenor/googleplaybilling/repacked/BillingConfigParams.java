// Stand-in for the billing client library: the request of a billing configuration, which has no options.
package com.rentenor.googleplaybilling.repacked;

public final class BillingConfigParams {
  public BillingConfigParams(byte unused) {
  }
}
