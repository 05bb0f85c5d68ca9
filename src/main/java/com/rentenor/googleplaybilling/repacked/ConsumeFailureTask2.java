package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;

/**
 * Raises ConsumeFailed on the UI thread. The token may be null, and the code is passed with its
 * message and category from BillingResponseUtils.
 */
final class ConsumeFailureTask2 implements Runnable {
  private final ConsumeHandler2 handler;
  private final String token;
  private final BillingResult result;

  ConsumeFailureTask2(ConsumeHandler2 billingproc, String consumetoken, BillingResult billingresult) {
    handler = billingproc;
    token = consumetoken;
    result = billingresult;
  }

  @Override
  public final void run() {
    ConsumeHandler2 billingproc;
    String consumetoken;
    BillingResult billingresult;
    billingproc = handler;
    consumetoken = token;
    billingresult = result;
    billingproc.billing.ConsumeFailed(consumetoken, billingresult.getResponseCode(), (new BillingResponseUtils()).responseMessage(billingresult.getResponseCode()), (new BillingResponseUtils()).responseCategory(billingresult.getResponseCode()));
  }
}
