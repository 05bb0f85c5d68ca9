package com.rentenor.googleplaybilling.repacked;

/**
 * Raises ConsumeSuccess on the UI thread with the token, which ConsumeHandler has already checked
 * is non-null.
 */
final class ConsumeSuccessTask implements Runnable {
  private final ConsumeHandler handler;
  private final String token;

  ConsumeSuccessTask(ConsumeHandler billingproc, String consumetoken) {
    handler = billingproc;
    token = consumetoken;
  }

  @Override
  public final void run() {
    ConsumeHandler billingproc;
    String consumetoken;
    billingproc = handler;
    consumetoken = token;
    billingproc.billing.ConsumeSuccess(consumetoken);
  }
}
