/*
 * A Runnable that reports a successful launch of the subscription update flow by passing the flow
 * label to BillingFlowLaunched.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public final class LaunchSubscriptionUpdateTask implements Runnable {
  private final GooglePlayBilling billing;
  public LaunchSubscriptionUpdateTask(GooglePlayBilling billing) {
    this.billing = billing;
  }

  @Override
  public final void run() {
    this.billing.BillingFlowLaunched("LaunchSubscriptionUpdateFlow");
  }
}
