// Stand-in for the billing client library: the listener of showInAppMessages.
package com.rentenor.googleplaybilling.repacked;

public interface InAppMessageResponseListener {
  void onInAppMessageResponse(InAppMessageResult result);
}
