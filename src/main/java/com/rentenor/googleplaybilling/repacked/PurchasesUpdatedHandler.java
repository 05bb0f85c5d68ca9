/*
 * Routes purchase update callbacks to the UI thread as one of three outcomes: a cancellation, a
 * failure, or one success event per purchase.
 */
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.rentenor.googleplaybilling.GooglePlayBilling;

import java.util.List;

public final class PurchasesUpdatedHandler implements PurchasesUpdatedListener {

  final GooglePlayBilling billing;

  public PurchasesUpdatedHandler(GooglePlayBilling billing) {
    this.billing = billing;
  }

  @Override
  public final void onPurchasesUpdated(BillingResult result, List list) {
    // Code 0 with a null or empty list is treated as a failure, not as a success with no
    // purchases.
    if (result.getResponseCode() != 0 || list == null || list.isEmpty()) {
      // Response code 1 means the user cancelled the purchase
      if (result.getResponseCode() == 1) {
        GooglePlayBilling.getActivity(billing).runOnUiThread(() -> billing.PurchaseCancelled());
      } else {
        GooglePlayBilling.getActivity(billing).runOnUiThread(new PurchaseFailureTask(this, result));
      }
    } else {
      // Each purchase gets its own task, so GotPurchase fires once per purchase, in list order.
      for (Purchase purchase : (List<Purchase>) list) {
        GooglePlayBilling.getActivity(billing).runOnUiThread(new PurchaseSuccessTask(this, purchase));
      }
    }
  }
}
