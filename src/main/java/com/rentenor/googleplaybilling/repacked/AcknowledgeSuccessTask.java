package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.Purchase;

/**
 * Raises AcknowledgeSuccess on the UI thread with the token read from the purchase kept by
 * AcknowledgeHandler.
 */
final class AcknowledgeSuccessTask implements Runnable {
  private final AcknowledgeHandler handler;
  private final Purchase purchase;

  AcknowledgeSuccessTask(AcknowledgeHandler billingproc, Purchase prchse) {
    handler = billingproc;
    purchase = prchse;
  }

  @Override
  public final void run() {
    AcknowledgeHandler billingproc;
    Purchase prchse;
    billingproc = handler;
    prchse = purchase;
    billingproc.billing.AcknowledgeSuccess(prchse.getPurchaseToken());
  }
}
