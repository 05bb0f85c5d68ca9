// Stand-in for the billing client library: the listener of createAlternativeBillingOnlyReportingDetailsAsync.
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;

/**
 * Gets the response and, with code 0, the external transaction token to report; otherwise null.
 */
public interface AlternativeBillingOnlyReportingDetailsListener {
  void onAlternativeBillingOnlyTokenResponse(BillingResult result, String externalTransactionToken);
}
