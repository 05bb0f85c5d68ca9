// Stand-in for the billing client library: the pending-purchases options as they are set.
package com.rentenor.googleplaybilling.repacked;

public final class PendingPurchasesBuilder {
  public boolean enableOneTimeProducts;
  public boolean enableSecondaryPending;

  public PendingPurchasesBuilder(byte unused) {
  }
}
