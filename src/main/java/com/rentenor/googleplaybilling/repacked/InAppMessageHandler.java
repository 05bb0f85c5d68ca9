/*
 * Turns an in-app message result into an InAppMessageResponse event on the UI thread and passes
 * the code through as it is.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Raises InAppMessageResponse on the UI thread with the purchase token the message was about and
 * the result code (0 no action needed, 1 subscription status updated). Without a token the
 * purchase is "".
 */
public final class InAppMessageHandler implements InAppMessageResponseListener {
  final GooglePlayBilling billing;

  public InAppMessageHandler(GooglePlayBilling billing) {
    this.billing = billing;
  }

  @Override
  public final void onInAppMessageResponse(InAppMessageResult result) {
    // The null check keeps the event's purchase argument non-null, so a handler can test for ""
    // instead.
    final String token = result.purchaseToken == null ? "" : result.purchaseToken;
    // The code and token are read into locals before posting, so the lambda captures the values
    // and not the result object.
    final int code = result.responseCode;
    GooglePlayBilling.getActivity(billing).runOnUiThread(() -> billing.InAppMessageResponse(token, code));
  }
}
