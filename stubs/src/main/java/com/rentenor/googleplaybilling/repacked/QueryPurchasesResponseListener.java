// Stand-in for the billing client library: the listener of queryPurchasesAsync.
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;

import java.util.List;

/**
 * Gets the response and the purchases the user owns, empty when none.
 */
public interface QueryPurchasesResponseListener {
  void onQueryPurchasesResponse(BillingResult result, List purchases);
}
