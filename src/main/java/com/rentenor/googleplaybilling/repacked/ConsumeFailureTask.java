/*
 * Reports a failed consume. ConsumeHandler posts this task when the code is nonzero or the token
 * is null, so the token here may be null; run forwards it with the code and the code's message and
 * category.
 */
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;

final class ConsumeFailureTask implements Runnable {
  private final ConsumeHandler handler;
  private final String token;
  private final BillingResult result;

  ConsumeFailureTask(ConsumeHandler handler, String token, BillingResult result) {
    this.handler = handler;
    this.token = token;
    this.result = result;
  }

  @Override
  public final void run() {
    handler.billing.ConsumeFailed(token, result.getResponseCode(), (new BillingResponseUtils()).responseMessage(result.getResponseCode()), (new BillingResponseUtils()).responseCategory(result.getResponseCode()));
  }
}
