// Stand-in for the billing client library: the client, answering from the in-memory store.
package com.rentenor.googleplaybilling.repacked;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * A billing client that talks to PlayStoreStandIn instead of a store app, so nobody pays: by
 * default the store sells nothing and the user owns nothing. Connecting succeeds; until then, and
 * after endConnection, every call answers SERVICE_DISCONNECTED. Listeners are called on the main
 * looper, after the call has returned; launchBillingFlow and isFeatureSupported answer at once.
 * Response codes are the public library's (see BillingResult).
 */
public class BillingClientImpl extends BillingClient {
  private static final int FEATURE_NOT_SUPPORTED = -2;
  private static final int SERVICE_DISCONNECTED = -1;
  private static final int OK = 0;
  private static final int USER_CANCELED = 1;
  private static final int BILLING_UNAVAILABLE = 3;
  private static final int ITEM_UNAVAILABLE = 4;
  private static final int DEVELOPER_ERROR = 5;
  private static final int ITEM_ALREADY_OWNED = 7;
  private static final int ITEM_NOT_OWNED = 8;
  /**
   * The library's feature names for subscriptions, subscription updates, in-app messaging,
   * product details and billing configuration. Alternative billing only, external offers and
   * price change confirmation are not supported here.
   */
  private static final List<String> SUPPORTED_FEATURES =
    Arrays.asList("subscriptions", "subscriptionsUpdate", "bbb", "fff", "ggg");

  private final PurchasesUpdatedListener purchasesUpdatedListener;
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private boolean ready;

  public BillingClientImpl(Context context) {
    this(null, context, null, null);
  }

  public BillingClientImpl(PendingPurchasesConfig config, Context context) {
    this(config, context, null, null);
  }

  public BillingClientImpl(PendingPurchasesConfig config, Context context,
                           PurchasesUpdatedListener purchasesUpdatedListener) {
    this(config, context, purchasesUpdatedListener, null);
  }

  /**
   * The store stand-in never offers user choice billing, so the user-choice listener is not
   * called.
   */
  public BillingClientImpl(PendingPurchasesConfig config, Context context,
                           PurchasesUpdatedListener purchasesUpdatedListener,
                           UserChoiceBillingListener userChoiceListener) {
    // The context, pending-purchases config and user-choice listener are all ignored. Pending
    // purchases therefore never occur here: every purchase is in state purchased at once. The
    // library instead may deliver pending purchases when they are enabled.
    this.purchasesUpdatedListener = purchasesUpdatedListener;
  }

  /**
   * Connects at once: isReady turns true just before the listener hears OK.
   */
  public void startConnection(final BillingClientStateListener listener) {
    // Setup here always ends OK and the connection never drops, so onBillingServiceDisconnected is
    // never called. The library can answer BILLING_UNAVAILABLE or SERVICE_UNAVAILABLE when the
    // Play Store app is missing or unreachable.
    mainThread.post(() -> {
      ready = true;
      listener.onBillingSetupFinished(new BillingResult(OK));
    });
  }

  /**
   * Disconnects without telling the connection listener, as a client that ends on purpose.
   */
  public void endConnection() {
    ready = false;
  }

  public boolean isReady() {
    return ready;
  }

  /**
   * OK for the features listed in SUPPORTED_FEATURES, FEATURE_NOT_SUPPORTED for others.
   */
  public BillingResult isFeatureSupported(String feature) {
    if (!ready) {
      return new BillingResult(SERVICE_DISCONNECTED);
    }
    // The supported list is fixed here. In the library the answer depends on the Play Store
    // version installed on the device.
    return new BillingResult(SUPPORTED_FEATURES.contains(feature) ? OK : FEATURE_NOT_SUPPORTED);
  }

  /**
   * Answers with the requested products the store sells, in the store's order, or with
   * ITEM_UNAVAILABLE and an empty list when it sells none of them.
   */
  public void queryProductDetailsAsync(QueryProductDetailsParams params,
                                       final ProductDetailsResponseListener listener) {
    final List<ProductDetails> found = new ArrayList<>();
    if (ready) {
      for (ProductDetails details : PlayStoreStandIn.products()) {
        for (ProductParams product : params.productList) {
          if (details.getProductId().equals(product.productId)
            && details.getProductType().equals(product.productType)) {
            found.add(details);
            break;
          }
        }
      }
    }
    final int code = !ready ? SERVICE_DISCONNECTED : found.isEmpty() ? ITEM_UNAVAILABLE : OK;
    mainThread.post(() -> listener.onProductDetailsResponse(new BillingResult(code), found));
  }

  /**
   * Checks the flow at once and answers with its launch code. A launched flow then ends through
   * the purchases-updated listener: USER_CANCELED with no purchases, unless a test armed the
   * store with purchaseNextFlow, which makes it OK with one new purchase per product (a
   * subscription update also ends the old subscription). Launch codes: ITEM_UNAVAILABLE for a
   * product the store does not sell, DEVELOPER_ERROR for no products or a subscription offer token
   * the product lacks, ITEM_ALREADY_OWNED for a product the user owns, ITEM_NOT_OWNED for an
   * update of a subscription the user does not own.
   */
  public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
    if (!ready) {
      return new BillingResult(SERVICE_DISCONNECTED);
    }
    final List<ProductDetailsParams> items = params.productDetailsParamsList;
    final SubscriptionUpdateParams update = params.subscriptionUpdateParams;
    if (items == null || items.isEmpty()) {
      return new BillingResult(DEVELOPER_ERROR);
    }
    for (ProductDetailsParams item : items) {
      ProductDetails details = item.productDetails;
      if (details == null
        || PlayStoreStandIn.product(details.getProductId(), details.getProductType()) == null) {
        return new BillingResult(ITEM_UNAVAILABLE);
      }
      if ("subs".equals(details.getProductType()) && !hasOffer(details, item.offerToken)) {
        return new BillingResult(DEVELOPER_ERROR);
      }
      if (update == null && PlayStoreStandIn.owns(details.getProductId())) {
        return new BillingResult(ITEM_ALREADY_OWNED);
      }
    }
    if (update != null && !PlayStoreStandIn.ownsToken(update.oldPurchaseToken, "subs")) {
      return new BillingResult(ITEM_NOT_OWNED);
    }

    // No purchase screen is shown and the activity is ignored; only the store's armed flag decides
    // the outcome.
    final boolean purchased = PlayStoreStandIn.takeNextFlowPurchase();
    mainThread.post(() -> {
      if (purchasesUpdatedListener == null) {
        return;
      }
      if (!purchased) {
        purchasesUpdatedListener.onPurchasesUpdated(new BillingResult(USER_CANCELED), null);
        return;
      }
      List<Purchase> bought = new ArrayList<>();
      for (ProductDetailsParams item : items) {
        bought.add(PlayStoreStandIn.buy(item.productDetails));
      }
      if (update != null) {
        PlayStoreStandIn.consume(update.oldPurchaseToken);
      }
      purchasesUpdatedListener.onPurchasesUpdated(new BillingResult(OK), bought);
    });
    return new BillingResult(OK);
  }

  /**
   * OK for a purchase the user owns (again OK if already acknowledged), ITEM_NOT_OWNED otherwise.
   */
  public void acknowledgePurchase(AcknowledgePurchaseParams params,
                                  final AcknowledgeResponseListener listener) {
    final int code = !ready ? SERVICE_DISCONNECTED
      : PlayStoreStandIn.acknowledge(params.purchaseToken) ? OK : ITEM_NOT_OWNED;
    mainThread.post(() -> listener.onAcknowledgeResponse(new BillingResult(code)));
  }

  /**
   * OK for a purchase the user owns, which the user then no longer owns; ITEM_NOT_OWNED
   * otherwise. The listener gets the token back either way.
   */
  public void consumeAsync(ConsumeParams params, final ConsumeResponseListener listener) {
    final String token = params.purchaseToken;
    final int code = !ready ? SERVICE_DISCONNECTED
      : PlayStoreStandIn.consume(token) ? OK : ITEM_NOT_OWNED;
    mainThread.post(() -> listener.onConsumeResponse(new BillingResult(code), token));
  }

  /**
   * OK with the purchases of the type the user owns, an empty list when none.
   */
  @Override
  public void queryPurchasesAsync(QueryPurchasesParams params,
                                  final QueryPurchasesResponseListener listener) {
    final int code = ready ? OK : SERVICE_DISCONNECTED;
    final List<Purchase> owned = ready ? PlayStoreStandIn.ownedPurchases(params.productType)
      : Collections.<Purchase>emptyList();
    mainThread.post(() -> listener.onQueryPurchasesResponse(new BillingResult(code), owned));
  }

  /**
   * OK with every purchase of the type the user made, an empty list when none.
   */
  public void queryPurchaseHistoryAsync(PurchaseHistoryParams params,
                                        final PurchaseHistoryResponseListener listener) {
    final int code = ready ? OK : SERVICE_DISCONNECTED;
    final List<PurchaseHistoryRecord> records = ready
      ? PlayStoreStandIn.history(params.productType) : Collections.<PurchaseHistoryRecord>emptyList();
    mainThread.post(() -> listener.onPurchaseHistoryResponse(new BillingResult(code), records));
  }

  /**
   * OK with the configuration: the country of the device's default locale.
   */
  @Override
  public void getBillingConfigAsync(final BillingConfigResponseListener listener) {
    final int code = ready ? OK : SERVICE_DISCONNECTED;
    // The country here comes from the device locale. The library reports the country of the user's
    // Play account, which can differ.
    final BillingConfig config = ready
      ? new BillingConfig("{\"countryCode\":\"" + Locale.getDefault().getCountry() + "\"}") : null;
    mainThread.post(() -> listener.onBillingConfigResponse(new BillingResult(code), config));
  }

  /**
   * There is never a message to show: the answer is "no action needed" (0) with no token.
   */
  public void showInAppMessages(Activity activity, InAppMessageParams params,
                                final InAppMessageResponseListener listener) {
    mainThread.post(() -> listener.onInAppMessageResponse(new InAppMessageResult(0, null)));
  }

  /**
   * BILLING_UNAVAILABLE: the store offers this user no alternative billing.
   */
  public void checkAlternativeBillingOnlyAvailabilityAsync(
    final AlternativeBillingOnlyAvailabilityListener listener) {
    final int code = ready ? BILLING_UNAVAILABLE : SERVICE_DISCONNECTED;
    mainThread.post(() ->
      listener.onAlternativeBillingOnlyAvailabilityResponse(new BillingResult(code)));
  }

  /**
   * BILLING_UNAVAILABLE, as checkAlternativeBillingOnlyAvailabilityAsync: no dialog is shown.
   */
  public void showAlternativeBillingOnlyInfoDialog(Activity activity,
    final AlternativeBillingOnlyInformationDialogListener listener) {
    final int code = ready ? BILLING_UNAVAILABLE : SERVICE_DISCONNECTED;
    mainThread.post(() ->
      listener.onAlternativeBillingOnlyInformationDialogResponse(new BillingResult(code)));
  }

  /**
   * BILLING_UNAVAILABLE with no token: without alternative billing there is no transaction to
   * report.
   */
  public void createAlternativeBillingOnlyReportingDetailsAsync(
    final AlternativeBillingOnlyReportingDetailsListener listener) {
    final int code = ready ? BILLING_UNAVAILABLE : SERVICE_DISCONNECTED;
    mainThread.post(() ->
      listener.onAlternativeBillingOnlyTokenResponse(new BillingResult(code), null));
  }

  private static boolean hasOffer(ProductDetails details, String offerToken) {
    for (SubscriptionOfferDetails offer : details.getSubscriptionOfferDetails()) {
      if (offer.offerToken.equals(offerToken)) {
        return true;
      }
    }
    return false;
  }
}
