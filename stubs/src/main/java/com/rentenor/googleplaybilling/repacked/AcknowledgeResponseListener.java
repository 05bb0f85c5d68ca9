// Stand-in for the billing client library: the listener of acknowledgePurchase.
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;

public interface AcknowledgeResponseListener {
  void onAcknowledgeResponse(BillingResult result);
}
