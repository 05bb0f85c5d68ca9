/*
 * A Runnable that holds only the component and raises the launched event for the
 * LaunchBillingFlowWith path.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Reports that the personalized-offer billing flow launched. The event names the flow, as the failure event does.
 */
public final class BillingFlowWithLaunchedTask implements Runnable {
  private final GooglePlayBilling billing;

  public BillingFlowWithLaunchedTask(GooglePlayBilling billing) {
    this.billing = billing;
  }

  @Override
  public final void run() {
    // Uses the same flow name that BillingFlowWithFailedTask passes on failure.
    billing.BillingFlowLaunched("LaunchBillingFlowWith");
  }
}
