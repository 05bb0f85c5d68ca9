// Stand-in for the billing client library: the listener told how each purchase flow ended.
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;

import java.util.List;

/**
 * Gets the outcome of a flow and the purchases it made (null when it made none).
 */
public interface PurchasesUpdatedListener {
  void onPurchasesUpdated(BillingResult result, List purchases);
}
