package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Raises ConsumeFailed on the UI thread for a purchase that Consume refuses as already consumed,
 * so no request was sent. The task gets no purchase, so the purchase slot is empty. The code is 5
 * (developer error: the call was refused for its argument) and the debug message is
 * GooglePlayBilling's "already consumed" text.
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
