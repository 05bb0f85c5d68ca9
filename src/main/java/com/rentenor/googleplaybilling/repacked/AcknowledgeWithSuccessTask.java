/*
 * Runnable posted by AcknowledgeWithHandler on a code 0 response; the handler is held only for its
 * billing component.
 */
package com.rentenor.googleplaybilling.repacked;

/**
 * Raises AcknowledgeSuccess on the UI thread with the token given to AcknowledgeWithHandler.
 */
final class AcknowledgeWithSuccessTask implements Runnable {
  private final AcknowledgeWithHandler handler;
  private final String token;

  AcknowledgeWithSuccessTask(AcknowledgeWithHandler handler, String token) {
    this.handler = handler;
    this.token = token;
  }

  @Override
  public final void run() {
    handler.billing.AcknowledgeSuccess(token);
  }
}
