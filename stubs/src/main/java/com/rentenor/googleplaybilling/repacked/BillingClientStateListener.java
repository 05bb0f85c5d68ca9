// Stand-in for the billing client library: the listener of startConnection.
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;

public interface BillingClientStateListener {
  void onBillingSetupFinished(BillingResult result);

  /**
   * BillingClientImpl here never calls this, since its connection never drops.
   */
  void onBillingServiceDisconnected();
}
