/*
 * A Runnable that carries only the component, so it can be posted once the plain flow has
 * launched.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Reports that the billing flow launched. The event names the flow, as the failure event does.
 */
public final class BillingFlowLaunchedTask implements Runnable {
  private final GooglePlayBilling billing;

  public BillingFlowLaunchedTask(GooglePlayBilling billing) {
    this.billing = billing;
  }

  @Override
  public final void run() {
    // The flow name matches the one BillingFlowFailedTask passes, so one handler can tell the
    // flows apart.
    billing.BillingFlowLaunched("LaunchBillingFlow");
  }
}
