// Stand-in for the billing client library: the store's side, in memory, with hooks for tests.
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the store knows: its products and the user's purchases, shared by every client. It starts
 * empty, and reset() empties it again: no products, no purchases, and every purchase flow ends
 * with the user cancelling. Only a test's own call to addProduct or purchaseNextFlow changes that;
 * BillingClientImpl reads and updates it as the store would.
 */
public final class PlayStoreStandIn {
  private static final Map<String, ProductDetails> products = new LinkedHashMap<>();
  private static final List<Record> purchases = new ArrayList<>();
  private static boolean nextFlowPurchases;
  private static int purchaseCount;

  private PlayStoreStandIn() {
  }

  /**
   * Test hook: makes the store sell a product. An in-app product ("inapp") has formattedPrice as
   * its one-time price; a subscription ("subs") takes its prices from its offers. The product's name
   * and title are both title.
   */
  public static synchronized ProductDetails addProduct(String productId, String productType,
                                                       String title, String description,
                                                       String formattedPrice,
                                                       SubscriptionOfferDetails... offers) {
    boolean subscription = "subs".equals(productType);
    ProductDetails details = new ProductDetails(productId, productType, title, title, description,
      subscription ? null : new ProductDetails.OneTimePurchaseOfferDetails(formattedPrice),
      subscription ? new ArrayList<>(Arrays.asList(offers)) : null);
    products.put(productId, details);
    return details;
  }

  /**
   * Test hook: the next purchase flow that launches ends with the user buying its products,
   * instead of cancelling.
   */
  public static synchronized void purchaseNextFlow() {
    nextFlowPurchases = true;
  }

  /**
   * Test hook: forgets every product and purchase.
   */
  public static synchronized void reset() {
    products.clear();
    purchases.clear();
    nextFlowPurchases = false;
    purchaseCount = 0;
  }

  /**
   * The product sold under this id and type, or null.
   */
  static synchronized ProductDetails product(String productId, String productType) {
    ProductDetails details = products.get(productId);
    return details != null && details.getProductType().equals(productType) ? details : null;
  }

  /**
   * Every product sold, in the order they were added.
   */
  static synchronized List<ProductDetails> products() {
    return new ArrayList<>(products.values());
  }

  /**
   * Whether the next flow ends in a purchase; only the one flow that asks gets it.
   */
  static synchronized boolean takeNextFlowPurchase() {
    boolean purchase = nextFlowPurchases;
    nextFlowPurchases = false;
    return purchase;
  }

  /**
   * Records that the user bought the product, purchased and not yet acknowledged.
   */
  static synchronized Purchase buy(ProductDetails details) {
    purchaseCount++;
    // Tokens and order ids count up from 1 and restart after reset(), so "purchase-token-1"
    // recurs. The real store's tokens are opaque and never reused.
    Record record = new Record(details.getProductId(), details.getProductType(),
      "purchase-token-" + purchaseCount, "GPA.0000-0000-0000-" + (10000 + purchaseCount),
      System.currentTimeMillis());
    purchases.add(record);
    return record.toPurchase();
  }

  /**
   * Whether the user owns the product: bought it and has not consumed or replaced it.
   */
  static synchronized boolean owns(String productId) {
    for (Record record : purchases) {
      if (!record.consumed && record.productId.equals(productId)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Whether the token names a purchase of this product type that the user still owns.
   */
  static synchronized boolean ownsToken(String purchaseToken, String productType) {
    Record record = owned(purchaseToken);
    return record != null && record.productType.equals(productType);
  }

  /**
   * Marks an owned purchase acknowledged; false when the token names none.
   */
  static synchronized boolean acknowledge(String purchaseToken) {
    Record record = owned(purchaseToken);
    if (record == null) {
      return false;
    }
    // Unacknowledged purchases are kept here indefinitely. The real store refunds purchases that
    // are not acknowledged within three days.
    record.acknowledged = true;
    return true;
  }

  /**
   * Ends the ownership of a purchase (consumed, or replaced by a subscription update); false when
   * the token names none. It stays in the history.
   */
  static synchronized boolean consume(String purchaseToken) {
    Record record = owned(purchaseToken);
    if (record == null) {
      return false;
    }
    record.consumed = true;
    return true;
  }

  /**
   * The purchases of this type the user owns, oldest first.
   */
  static synchronized List<Purchase> ownedPurchases(String productType) {
    List<Purchase> result = new ArrayList<>();
    for (Record record : purchases) {
      if (!record.consumed && record.productType.equals(productType)) {
        result.add(record.toPurchase());
      }
    }
    return result;
  }

  /**
   * Every purchase of this type the user made, consumed ones too, oldest first.
   */
  static synchronized List<PurchaseHistoryRecord> history(String productType) {
    List<PurchaseHistoryRecord> result = new ArrayList<>();
    for (Record record : purchases) {
      if (record.productType.equals(productType)) {
        result.add(record.toHistoryRecord());
      }
    }
    return result;
  }

  private static Record owned(String purchaseToken) {
    for (Record record : purchases) {
      if (!record.consumed && record.token.equals(purchaseToken)) {
        return record;
      }
    }
    return null;
  }

  /**
   * One purchase as the store keeps it.
   */
  private static final class Record {
    final String productId;
    final String productType;
    final String token;
    final String orderId;
    final long time;
    boolean acknowledged;
    boolean consumed;

    Record(String productId, String productType, String token, String orderId, long time) {
      this.productId = productId;
      this.productType = productType;
      this.token = token;
      this.orderId = orderId;
      this.time = time;
    }

    /**
     * A subscription renews itself; state 1 is purchased.
     */
    Purchase toPurchase() {
      // A subscription here is always auto-renewing and never expires or lapses, unlike a real
      // one, which ends when it is cancelled or payment fails.
      return new Purchase(productId, token, orderId, time, 1, acknowledged,
        "subs".equals(productType));
    }

    /**
     * Purchases here are not signed, so the signature is empty.
     */
    PurchaseHistoryRecord toHistoryRecord() {
      try {
        JSONObject json = new JSONObject()
          .put("productId", productId)
          .put("purchaseTime", time)
          .put("purchaseToken", token)
          .put("quantity", 1)
          .put("developerPayload", "");
        return new PurchaseHistoryRecord(json, orderId, "");
      } catch (JSONException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
