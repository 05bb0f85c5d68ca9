// Stand-in for the billing client library: the listener of consumeAsync.
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;

/**
 * Gets the response and the token that was to be consumed.
 */
public interface ConsumeResponseListener {
  void onConsumeResponse(BillingResult result, String purchaseToken);
}
