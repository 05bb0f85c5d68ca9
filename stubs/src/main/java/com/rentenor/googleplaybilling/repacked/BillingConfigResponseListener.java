// Stand-in for the billing client library: the listener of getBillingConfigAsync.
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;

/**
 * Gets the response and, with code 0, the configuration; otherwise null.
 */
public interface BillingConfigResponseListener {
  void onBillingConfigResponse(BillingResult result, BillingConfig config);
}
