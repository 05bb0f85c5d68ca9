// Stand-in for the billing client library: the listener of queryPurchaseHistoryAsync.
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;

import java.util.List;

/**
 * Gets the response and a list of PurchaseHistoryRecord.
 */
public interface PurchaseHistoryResponseListener {
  void onPurchaseHistoryResponse(BillingResult result, List purchaseHistoryRecords);
}
