// Stand-in for the billing client library: one purchase of the user.
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.List;

/**
 * A purchase as the store reports it at one moment; it does not change afterwards, so a later
 * query gives a new object with the new acknowledged flag. States are the library's: 0
 * unspecified, 1 purchased, 2 pending.
 */
public final class Purchase {
  private final String productId;
  private final String purchaseToken;
  private final String orderId;
  private final long purchaseTime;
  private final int purchaseState;
  private final boolean acknowledged;
  private final boolean autoRenewing;

  public Purchase(String productId, String purchaseToken, String orderId, long purchaseTime,
                  int purchaseState, boolean acknowledged, boolean autoRenewing) {
    this.productId = productId;
    this.purchaseToken = purchaseToken;
    this.orderId = orderId;
    this.purchaseTime = purchaseTime;
    this.purchaseState = purchaseState;
    this.acknowledged = acknowledged;
    this.autoRenewing = autoRenewing;
  }

  /**
   * This stub always returns a one-element list. The billing library's Purchase can list several
   * products in one purchase.
   */
  public List<String> getProducts() {
    return Collections.singletonList(productId);
  }

  public String getPurchaseToken() {
    return purchaseToken;
  }

  public String getOrderId() {
    return orderId;
  }

  public long getPurchaseTime() {
    return purchaseTime;
  }

  public int getPurchaseState() {
    return purchaseState;
  }

  public boolean isAcknowledged() {
    return acknowledged;
  }

  public boolean isAutoRenewing() {
    return autoRenewing;
  }

  /**
   * The purchase as a JSON object: orderId, productIds, purchaseTime, purchaseState,
   * purchaseToken, acknowledged and autoRenewing.
   */
  public String getOriginalJson() {
    // This stub rebuilds the JSON from its fields on each call, while the library returns the JSON
    // text the store sent.
    try {
      return new JSONObject()
        .put("orderId", orderId)
        .put("productIds", new JSONArray(getProducts()))
        .put("purchaseTime", purchaseTime)
        .put("purchaseState", purchaseState)
        .put("purchaseToken", purchaseToken)
        .put("acknowledged", acknowledged)
        .put("autoRenewing", autoRenewing)
        .toString();
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }
}
