package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;

/**
 * Reports every purchase update failure except cancellation (code 1). This includes code 0 with no
 * purchases, passed with its message and category.
 */
final class PurchaseFailureTask implements Runnable {
  private final PurchasesUpdatedHandler handler;
  private final BillingResult result;

  PurchaseFailureTask(PurchasesUpdatedHandler purchasesupdatedhandler, BillingResult billingresult) {
    handler = purchasesupdatedhandler;
    result = billingresult;
  }

  @Override
  public final void run() {
    PurchasesUpdatedHandler purchasesupdatedhandler;
    BillingResult billingresult;
    purchasesupdatedhandler = handler;
    billingresult = result;
    purchasesupdatedhandler.billing.PurchaseFailed(billingresult.getResponseCode(), (new BillingResponseUtils()).responseMessage(billingresult.getResponseCode()), (new BillingResponseUtils()).responseCategory(billingresult.getResponseCode()));
  }
}
