/*
 * Runs on the UI thread after ConsumeHandler sees code 0 and a non-null token, and passes that
 * token to ConsumeSuccess.
 */
package com.rentenor.googleplaybilling.repacked;

final class ConsumeSuccessTask implements Runnable {
  private final ConsumeHandler handler;
  private final String token;

  ConsumeSuccessTask(ConsumeHandler handler, String token) {
    this.handler = handler;
    this.token = token;
  }

  @Override
  public final void run() {
    handler.billing.ConsumeSuccess(token);
  }
}
