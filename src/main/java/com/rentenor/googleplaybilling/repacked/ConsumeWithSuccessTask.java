/*
 * A Runnable that raises ConsumeSuccess through the handler's component when posted to the UI
 * thread.
 */
package com.rentenor.googleplaybilling.repacked;

/**
 * Raises ConsumeSuccess on the UI thread with the token, which ConsumeWithHandler has already checked
 * is non-null.
 */
final class ConsumeWithSuccessTask implements Runnable {
  private final ConsumeWithHandler handler;
  private final String token;

  ConsumeWithSuccessTask(ConsumeWithHandler handler, String token) {
    this.handler = handler;
    this.token = token;
  }

  @Override
  public final void run() {
    // The component is read through the handler at run time, not copied when the task is created.
    handler.billing.ConsumeSuccess(token);
  }
}
