package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Handles the response of a consume operation.
 * If the operation succeeded and a token was returned, ConsumeSuccessTask reports ConsumeSuccess
 * with the token on the UI thread.
 * Otherwise ConsumeFailureTask reports ConsumeFailed with the token and the billing result on the UI thread.
 */
public final class ConsumeHandler implements ConsumeResponseListener {
  final GooglePlayBilling billing;

  public ConsumeHandler(GooglePlayBilling billing) {
    this.billing = billing;
  }

  @Override
  public final void onConsumeResponse(BillingResult result, String token) {
    // A success code with a null token counts as failure, so ConsumeSuccess never gets null from
    // here, while ConsumeFailed may.
    if (result.getResponseCode() == 0 && token != null) {
      GooglePlayBilling.getActivity(billing).runOnUiThread(new ConsumeSuccessTask(this, token));
    } else {
      GooglePlayBilling.getActivity(billing).runOnUiThread(new ConsumeFailureTask(this, token, result));
    }
  }
}
