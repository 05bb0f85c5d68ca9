package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Reports that the bundle billing flow launched. The event names the flow, as the failure event does.
 */
public final class BundleBillingFlowLaunchedTask implements Runnable {
  private final GooglePlayBilling billing;

  public BundleBillingFlowLaunchedTask(GooglePlayBilling billing) {
    this.billing = billing;
  }

  @Override
  public final void run() {
    billing.BillingFlowLaunched("LaunchBundleBillingFlow");
  }
}
