/*
 * Listener that reduces the availability response to a boolean and posts the event to the
 * activity's UI thread; the result's debug message is not passed on.
 */
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Raises AlternativeBillingOnlyAvailability on the UI thread: true for code 0 (available), false
 * for any other code.
 */
public final class AlternativeBillingOnlyAvailabilityHandler implements AlternativeBillingOnlyAvailabilityListener {
  final GooglePlayBilling billing;

  public AlternativeBillingOnlyAvailabilityHandler(GooglePlayBilling billing) {
    this.billing = billing;
  }

  @Override
  public final void onAlternativeBillingOnlyAvailabilityResponse(BillingResult result) {
    // Computed before posting, so the lambda captures a plain boolean rather than the result
    // object.
    final boolean available = result.getResponseCode() == 0;
    GooglePlayBilling.getActivity(billing).runOnUiThread(() -> billing.AlternativeBillingOnlyAvailability(available));
  }
}
