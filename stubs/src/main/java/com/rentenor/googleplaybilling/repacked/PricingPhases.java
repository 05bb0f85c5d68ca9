// Stand-in for the billing client library: the pricing phases of a subscription offer, in the order they apply.
package com.rentenor.googleplaybilling.repacked;

import java.util.List;

public final class PricingPhases {
  /**
   * PricingPhase objects.
   */
  public final List pricingPhaseList;

  public PricingPhases(List pricingPhaseList) {
    this.pricingPhaseList = pricingPhaseList;
  }
}
