package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Raises ConsumeFailed on the UI thread for a purchase refused as already consumed before any
 * request is sent. Consume sends every purchased item to the store, which answers for one already
 * consumed, so it does not run this task. The task gets no purchase, so the purchase slot is
 * empty. The code is 5 (developer error: the call was refused for its argument) and the debug
 * message is GooglePlayBilling's "already consumed" text.
 */
public final class AlreadyConsumedTask implements Runnable {
  private static final int DEVELOPER_ERROR = 5;
  private final GooglePlayBilling billing;

  public AlreadyConsumedTask(GooglePlayBilling bllng) {
    billing = bllng;
  }

  @Override
  public final void run() {
    billing.ConsumeFailed("", DEVELOPER_ERROR, GooglePlayBilling.getAlreadyConsumedMessage(billing), (new BillingResponseUtils()).responseCategory(DEVELOPER_ERROR));
  }
}
