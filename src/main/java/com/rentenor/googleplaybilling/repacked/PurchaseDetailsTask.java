/*
 * A Runnable that hands one Purchase to GotPurchaseDetails. It unpacks the order id, the
 * acknowledged and auto-renewing flags, the purchase time, the token and the original JSON, and
 * also passes the Purchase itself.
 */
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.Purchase;
import com.rentenor.googleplaybilling.GooglePlayBilling;

public final class PurchaseDetailsTask implements Runnable {
  private final GooglePlayBilling billing;

  private final Purchase purchase;

  public PurchaseDetailsTask(GooglePlayBilling billing, Purchase purchase) {
    this.billing = billing;
    this.purchase = purchase;
  }

  @Override
  public final void run() {
    billing.GotPurchaseDetails(purchase.getOrderId(), purchase.isAcknowledged(), purchase.isAutoRenewing(), purchase.getPurchaseTime(), purchase.getPurchaseToken(), purchase.getOriginalJson(), purchase);
  }
}
