package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.Purchase;
import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Raises GotPurchaseDetails with the purchase's fields and the purchase itself. The purchase time
 * is passed as a number, not as a string.
 */
public final class PurchaseDetailsTask implements Runnable {
  private final GooglePlayBilling billing;

  private final Purchase purchase;

  public PurchaseDetailsTask(GooglePlayBilling bllng, Purchase prchse) {
    billing = bllng;
    purchase = prchse;
  }

  @Override
  public final void run() {
    GooglePlayBilling billingx;
    Purchase prchase;
    billingx = billing;
    prchase = purchase;
    billingx.GotPurchaseDetails(prchase.getOrderId(), prchase.isAcknowledged(), prchase.isAutoRenewing(), prchase.getPurchaseTime(), prchase.getPurchaseToken(), prchase.getOriginalJson(), prchase);
  }
}
