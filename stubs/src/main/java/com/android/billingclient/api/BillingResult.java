// Stand-in for the billing client library: the outcome of a billing call, as a response code.
package com.android.billingclient.api;

/**
 * The response code of one billing call. The codes are the public library's: -3 service timeout,
 * -2 feature not supported, -1 service disconnected, 0 OK, 1 user cancelled, 2 service
 * unavailable, 3 billing unavailable, 4 item unavailable, 5 developer error, 6 error, 7 item
 * already owned, 8 item not owned, 12 network error.
 */
public final class BillingResult {
  private final int responseCode;

  public BillingResult(int responseCode) {
    this.responseCode = responseCode;
  }

  public int getResponseCode() {
    return responseCode;
  }
}
