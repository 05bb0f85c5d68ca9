package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

/**
 * Raises AcknowledgeFailed on the UI thread with the purchase token and the response code, plus
 * its message and category from BillingResponseUtils.
 */
final class AcknowledgeFailureTask implements Runnable {
  private final AcknowledgeHandler handler;
  private final Purchase purchase;
  private final BillingResult result;

  AcknowledgeFailureTask(AcknowledgeHandler acknowledgehandler, Purchase prchse, BillingResult result) {
    handler = acknowledgehandler;
    purchase = prchse;
    this.result = result;
  }

  @Override
  public final void run() {
    AcknowledgeHandler acknowledgehandler;
    Purchase prchse;
    BillingResult billingresult;
    acknowledgehandler = handler;
    prchse = purchase;
    billingresult = result;
    acknowledgehandler.billing.AcknowledgeFailed(prchse.getPurchaseToken(), billingresult.getResponseCode(), (new BillingResponseUtils()).responseMessage(billingresult.getResponseCode()), (new BillingResponseUtils()).responseCategory(billingresult.getResponseCode()));
  }
}
