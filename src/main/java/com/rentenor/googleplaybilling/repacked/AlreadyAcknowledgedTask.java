/*
 * Runnable that reports a refused acknowledgement without any billing response. The code is a
 * fixed constant, the message comes from GooglePlayBilling, and only the category goes through
 * BillingResponseUtils.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Raises AcknowledgeFailed on the UI thread for a purchase that is already acknowledged, so no
 * request was sent. The task gets no purchase, so the purchase slot is empty. The code is 5
 * (developer error: the call was refused for its argument) and the debug message is
 * GooglePlayBilling's "already acknowledged" text.
 */
public final class AlreadyAcknowledgedTask implements Runnable {
  /**
   * A fixed code, since there is no BillingResult to read one from.
   */
  private static final int DEVELOPER_ERROR = 5;
  private final GooglePlayBilling billing;

  public AlreadyAcknowledgedTask(GooglePlayBilling billing) {
    this.billing = billing;
  }

  @Override
  public final void run() {
    billing.AcknowledgeFailed("", DEVELOPER_ERROR, GooglePlayBilling.getAlreadyAcknowledgedMessage(billing), (new BillingResponseUtils()).responseCategory(DEVELOPER_ERROR));
  }
}
