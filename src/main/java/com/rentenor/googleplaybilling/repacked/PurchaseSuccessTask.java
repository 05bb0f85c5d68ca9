package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.Purchase;

/**
 * Raises GotPurchase with the purchase, its token and its state. The state is not filtered, so
 * every reported state reaches GotPurchase.
 */
final class PurchaseSuccessTask implements Runnable {

  private final PurchasesUpdatedHandler handler;
  private final Purchase purchase;

  PurchaseSuccessTask(PurchasesUpdatedHandler purchasesupdatedhandler, Purchase purchase1) {
    handler = purchasesupdatedhandler;
    purchase = purchase1;
  }

  @Override
  public final void run() {
    PurchasesUpdatedHandler purchasesupdatedhandler;
    Purchase purchase1;
    purchasesupdatedhandler = handler;
    purchase1 = purchase;
    purchasesupdatedhandler.billing.GotPurchase(purchase1, purchase1.getPurchaseToken(), purchase1.getPurchaseState());
  }
}
