package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;

/**
 * Raises AcknowledgeFailed on the UI thread with the stored token and the response code, plus its
 * message and category from BillingResponseUtils.
 */
final class AcknowledgeFailureTask2 implements Runnable {
  private final AcknowledgeHandler2 handler;
  private final String token;
  private final BillingResult result;

  AcknowledgeFailureTask2(AcknowledgeHandler2 acknowledgehandler, String tkn, BillingResult result) {
    handler = acknowledgehandler;
    token = tkn;
    this.result = result;
  }

  @Override
  public final void run() {
    AcknowledgeHandler2 acknowledgehandler;
    String tkn;
    BillingResult billingresult;
    acknowledgehandler = handler;
    tkn = token;
    billingresult = result;
    acknowledgehandler.billing.AcknowledgeFailed(tkn, billingresult.getResponseCode(), (new BillingResponseUtils()).responseMessage(billingresult.getResponseCode()), (new BillingResponseUtils()).responseCategory(billingresult.getResponseCode()));
  }
}
