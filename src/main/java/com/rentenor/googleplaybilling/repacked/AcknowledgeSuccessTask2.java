package com.rentenor.googleplaybilling.repacked;

/**
 * Raises AcknowledgeSuccess on the UI thread with the token given to AcknowledgeHandler2.
 */
final class AcknowledgeSuccessTask2 implements Runnable {
  private final AcknowledgeHandler2 handler;
  private final String token;

  AcknowledgeSuccessTask2(AcknowledgeHandler2 billingproc, String tkn) {
    handler = billingproc;
    token = tkn;
  }

  @Override
  public final void run() {
    AcknowledgeHandler2 billingproc;
    String tkn;
    billingproc = handler;
    tkn = token;
    billingproc.billing.AcknowledgeSuccess(tkn);
  }
}
