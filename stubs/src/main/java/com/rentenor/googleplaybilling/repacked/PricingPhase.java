// Stand-in for the billing client library: one pricing phase of a subscription offer.
package com.rentenor.googleplaybilling.repacked;

public final class PricingPhase {
  /**
   * Only the formatted price; the library's phase also has the billing period and micros.
   */
  public final String formattedPrice;

  public PricingPhase(String formattedPrice) {
    this.formattedPrice = formattedPrice;
  }
}
