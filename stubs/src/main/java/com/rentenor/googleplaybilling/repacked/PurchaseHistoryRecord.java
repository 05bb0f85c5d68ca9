// Stand-in for the billing client library: one past purchase of the user.
package com.rentenor.googleplaybilling.repacked;

import org.json.JSONObject;

/**
 * parsedJson holds productId, purchaseTime, purchaseToken, quantity and developerPayload.
 */
public final class PurchaseHistoryRecord {
  final JSONObject parsedJson;
  final String orderId;
  final String signature;

  PurchaseHistoryRecord(JSONObject parsedJson, String orderId, String signature) {
    this.parsedJson = parsedJson;
    this.orderId = orderId;
    this.signature = signature;
  }
}
