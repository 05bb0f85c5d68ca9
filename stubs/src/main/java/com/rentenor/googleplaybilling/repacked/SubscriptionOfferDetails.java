// Stand-in for the billing client library: one offer of a subscription: a base plan, or an offer on it.
package com.rentenor.googleplaybilling.repacked;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A base plan has offerId null. offerToken names the offer in a purchase flow.
 */
public final class SubscriptionOfferDetails {
  public final String basePlanId;
  public final String offerId;
  public final String offerToken;
  public final List<String> offerTags;
  public final PricingPhases pricingPhases;

  /**
   * One offer with one pricing phase per formatted price, in the order they apply.
   */
  public SubscriptionOfferDetails(String basePlanId, String offerId, String offerToken,
                                  List<String> offerTags, String... formattedPrices) {
    this.basePlanId = basePlanId;
    this.offerId = offerId;
    this.offerToken = offerToken;
    this.offerTags = new ArrayList<>(offerTags);
    List<PricingPhase> phases = new ArrayList<>();
    for (String price : Arrays.asList(formattedPrices)) {
      phases.add(new PricingPhase(price));
    }
    this.pricingPhases = new PricingPhases(phases);
  }
}
