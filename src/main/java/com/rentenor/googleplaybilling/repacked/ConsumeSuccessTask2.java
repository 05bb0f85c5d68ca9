package com.rentenor.googleplaybilling.repacked;

/**
 * Raises ConsumeSuccess on the UI thread with the token, which ConsumeHandler2 has already checked
 * is non-null.
 */
final class ConsumeSuccessTask2 implements Runnable {
  private final ConsumeHandler2 handler;
  private final String token;

  ConsumeSuccessTask2(ConsumeHandler2 billingproc, String consumetoken) {
    handler = billingproc;
    token = consumetoken;
  }

  @Override
  public final void run() {
    ConsumeHandler2 billingproc;
    String consumetoken;
    billingproc = handler;
    consumetoken = token;
    billingproc.billing.ConsumeSuccess(consumetoken);
  }
}
