/*
 * Reports one purchase from a successful update by passing GotPurchase the Purchase, its token and
 * its purchase state. PurchasesUpdatedHandler posts one such task per purchase.
 */
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.Purchase;

final class PurchaseSuccessTask implements Runnable {

  private final PurchasesUpdatedHandler handler;
  private final Purchase purchase;

  PurchaseSuccessTask(PurchasesUpdatedHandler handler, Purchase purchase) {
    this.handler = handler;
    this.purchase = purchase;
  }

  @Override
  public final void run() {
    handler.billing.GotPurchase(purchase, purchase.getPurchaseToken(), purchase.getPurchaseState());
  }
}
