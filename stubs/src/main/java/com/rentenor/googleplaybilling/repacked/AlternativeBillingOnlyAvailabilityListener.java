// Stand-in for the billing client library: the listener of checkAlternativeBillingOnlyAvailabilityAsync.
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;

/**
 * Code 0 means alternative billing only is available to the user.
 */
public interface AlternativeBillingOnlyAvailabilityListener {
  void onAlternativeBillingOnlyAvailabilityResponse(BillingResult result);
}
