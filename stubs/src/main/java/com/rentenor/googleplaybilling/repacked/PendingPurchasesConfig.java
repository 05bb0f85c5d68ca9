// Stand-in for the billing client library: the pending-purchases options a client is built with.
package com.rentenor.googleplaybilling.repacked;

/**
 * A client for purchases updates needs oneTimeProductsEnabled.
 */
public final class PendingPurchasesConfig {
  public final boolean oneTimeProductsEnabled;

  /**
   * Takes false without complaint. The library's pending-purchases builder throws when one-time
   * products are not enabled.
   */
  public PendingPurchasesConfig(boolean oneTimeProductsEnabled) {
    this.oneTimeProductsEnabled = oneTimeProductsEnabled;
  }
}
