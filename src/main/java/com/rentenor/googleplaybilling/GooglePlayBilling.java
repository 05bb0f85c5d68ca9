/*
 * Wraps a Google Play Billing client as an App Inventor non-visible component. The constructor
 * builds one client with a purchases-updated handler and pending-purchase support. Block functions
 * then check their arguments and, for most requests, that the client is ready, before passing each
 * request to the client along with a handler object built from this component. Results reach the
 * app through the event methods, which dispatch through EventDispatcher; immediate outcomes such
 * as a launched or failed billing flow are posted to the activity's UI thread as task objects.
 * Purchase and ProductDetails values travel through blocks as opaque objects, and every function
 * taking them checks them with instanceof first.
 */
package com.rentenor.googleplaybilling;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.googleplaybilling.helpers.FeatureType;
import com.rentenor.googleplaybilling.helpers.ProductType;
import com.rentenor.googleplaybilling.helpers.ReplaceMode;
import com.rentenor.googleplaybilling.repacked.InAppMessageParamsBuilder;
import com.rentenor.googleplaybilling.repacked.PendingPurchasesConfig;
import com.rentenor.googleplaybilling.repacked.PendingPurchasesBuilder;
import com.rentenor.googleplaybilling.repacked.PricingPhase;
import com.rentenor.googleplaybilling.repacked.SubscriptionOfferDetails;
import com.rentenor.googleplaybilling.repacked.QueryProductDetailsParams;
import com.rentenor.googleplaybilling.repacked.QueryProductDetailsBuilder;
import com.rentenor.googleplaybilling.repacked.ProductParamsBuilder;
import com.rentenor.googleplaybilling.repacked.PurchaseHistoryParams;
import com.rentenor.googleplaybilling.repacked.PurchaseHistoryParamsBuilder;
import com.rentenor.googleplaybilling.repacked.QueryPurchasesParams;
import com.rentenor.googleplaybilling.repacked.QueryPurchasesParamsBuilder;
import com.rentenor.googleplaybilling.repacked.UserChoiceBillingClientImpl;
import com.rentenor.googleplaybilling.repacked.AcknowledgePurchaseParams;
import com.rentenor.googleplaybilling.repacked.AcknowledgePurchaseParamsBuilder;
import com.rentenor.googleplaybilling.repacked.BillingFlowLaunchedTask;
import com.rentenor.googleplaybilling.repacked.AlreadyAcknowledgedTask;
import com.rentenor.googleplaybilling.repacked.BillingFlowFailedTask;
import com.rentenor.googleplaybilling.repacked.BillingFlowWithLaunchedTask;
import com.rentenor.googleplaybilling.repacked.BillingFlowWithFailedTask;
import com.rentenor.googleplaybilling.repacked.BundleBillingFlowLaunchedTask;
import com.rentenor.googleplaybilling.repacked.BundleBillingFlowFailedTask;
import com.rentenor.googleplaybilling.repacked.Telemetry;
import com.rentenor.googleplaybilling.repacked.ProductDetailsHandler;
import com.rentenor.googleplaybilling.repacked.ProductDetailsBatchHandler;
import com.rentenor.googleplaybilling.repacked.ConsumeHandler;
import com.rentenor.googleplaybilling.repacked.ConsumeWithHandler;
import com.rentenor.googleplaybilling.repacked.AcknowledgeHandler;
import com.rentenor.googleplaybilling.repacked.AcknowledgeWithHandler;
import com.rentenor.googleplaybilling.repacked.LaunchSubscriptionUpdateTask;
import com.rentenor.googleplaybilling.repacked.LaunchSubscriptionFailureTask;
import com.rentenor.googleplaybilling.repacked.PurchaseDetailsTask;
import com.rentenor.googleplaybilling.repacked.PurchasesUpdatedHandler;
import com.rentenor.googleplaybilling.repacked.QueryPurchasesHandler;
import com.rentenor.googleplaybilling.repacked.PurchaseHistoryHandler;
import com.rentenor.googleplaybilling.repacked.InAppMessageHandler;
import com.rentenor.googleplaybilling.repacked.AlternativeBillingOnlyAvailabilityHandler;
import com.rentenor.googleplaybilling.repacked.AlternativeBillingOnlyInfoDialogHandler;
import com.rentenor.googleplaybilling.repacked.ReportingDetailsHandler;
import com.rentenor.googleplaybilling.repacked.BillingConfigHandler;
import com.rentenor.googleplaybilling.repacked.UserChoiceListenerImpl;
import com.rentenor.googleplaybilling.repacked.ServiceConnectionHandler;
import com.rentenor.googleplaybilling.repacked.BillingClientBuilder;
import com.rentenor.googleplaybilling.repacked.BillingClientImpl;
import com.rentenor.googleplaybilling.repacked.BillingFlowParamsBuilder;
import com.rentenor.googleplaybilling.repacked.ProductDetailsParamsBuilder;
import com.rentenor.googleplaybilling.repacked.SubscriptionUpdateParams;
import com.rentenor.googleplaybilling.repacked.SubscriptionUpdateParamsBuilder;
import com.rentenor.googleplaybilling.repacked.ConsumeParams;
import com.rentenor.googleplaybilling.repacked.ConsumeParamsBuilder;
import com.rentenor.googleplaybilling.repacked.InAppMessageParams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GooglePlayBilling extends AndroidNonvisibleComponent {
  /**
   * Error texts raised as YailRuntimeError by the guard checks at the top of the block functions;
   * the second argument of each error names the function that raised it.
   */
  private final String notReadyMessage = "Billing client is not ready!";
  private final String subscriptionTestModeMessage = "Subscription not supported in test mode!";
  private final String purchaseTypeErrorMessage = "Provided purchase object is not an instance of Purchase!";
  private final String productDetailsTypeErrorMessage = "Provided productDetails object is not an instance of ProductDetails!";
  /**
   * LaunchBillingFlow and LaunchBillingFlowWith refuse this product id when the product type
   * matches subscription, ignoring case, and TestInAppItem returns it.
   */
  private final String testProductId = "android.test.purchased";
  private final String alreadyConsumedMessage = "purchase is already consumed!";
  private final String alreadyAcknowledgedMessage = "purchase is already acknowledged!";
  /**
   * Taken from the container's context; used both to launch billing flows and to post event tasks
   * onto the UI thread.
   */
  private final Activity activity;
  /**
   * Assigned once, at the end of the constructor, and used by every later call; IsReady treats
   * null as not ready.
   */
  private BillingClientImpl billingClient;
  /**
   * Read by the constructor, by IsAlternativeBillingEnabled and by LaunchSubscriptionUpdateFlow;
   * the designer setter only stores the value, so a later change does not rebuild the client.
   */
  private boolean alternativeBillingEnabled = false;
  /**
   * Read by the constructor and IsAlternativeBillingOnly; like the flag above, setting it later
   * leaves the existing client unchanged.
   */
  private boolean alternativeBillingOnly = false;

  /**
   * Builds the billing client before any block can run: a purchases-updated handler bound to this
   * component, a pending-purchases config with one-time and secondary pending turned on, then a
   * client class chosen from the builder's listeners, its alternative-only flag and
   * useUserChoiceImpl().
   */
  public GooglePlayBilling(final ComponentContainer container) {
    super(container.$form());
    activity = container.$context();

    final BillingClientBuilder clientBuilder = new BillingClientBuilder(activity);
    // Setting this handler is what sends client selection below into the branch that requires a
    // pending-purchases config.
    clientBuilder.purchasesUpdatedListener = new PurchasesUpdatedHandler(this);
    PendingPurchasesBuilder purchaseBuilder = new PendingPurchasesBuilder((byte) 0);
    purchaseBuilder.enableOneTimeProducts = true;
    purchaseBuilder.enableSecondaryPending = true;
    // Rejects a config without pending one-time purchases; the same rule is checked again on the
    // built config during client selection.
    if (!purchaseBuilder.enableOneTimeProducts) {
      throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
    }
    // Only the secondary-pending flag is handed to the config constructor; the one-time rule was
    // enforced just above.
    clientBuilder.pendingPurchasesConfig = new PendingPurchasesConfig(purchaseBuilder.enableSecondaryPending);
    // These branches read both flags as they stand during construction, when they still hold their
    // field initializer values.
    if (alternativeBillingOnly) {
      clientBuilder.alternativeBillingOnly = true;
    }
    if (alternativeBillingEnabled) {
      clientBuilder.userChoiceListener = new UserChoiceListenerImpl(this);
    }

    // A client cannot be built without a context, so construction fails before any client class is
    // chosen.
    if (clientBuilder.context == null) {
      throw new IllegalArgumentException("Please provide a valid Context.");
    }
    BillingClientImpl client;
    // Without a purchases listener, only alternative-billing-only mode with no user-choice
    // listener is accepted, and the context-only constructor is used; in each branch
    // useUserChoiceImpl() picks UserChoiceBillingClientImpl or BillingClientImpl.
    if (clientBuilder.purchasesUpdatedListener == null) {
      if (clientBuilder.userChoiceListener != null) {
        throw new IllegalArgumentException("Please provide a valid listener for Google Play Billing purchases updates when enabling User Choice Billing.");
      }
      if (!clientBuilder.alternativeBillingOnly) {
        throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
      }
      Context context = clientBuilder.context;
      client = clientBuilder.useUserChoiceImpl()
        ? new UserChoiceBillingClientImpl(context) : new BillingClientImpl(context);
    } else {
      // Since the purchases listener was set to a new handler above, construction always takes
      // this branch, and it fails unless the config exists and allows one-time pending purchases.
      if (clientBuilder.pendingPurchasesConfig == null
        || !clientBuilder.pendingPurchasesConfig.oneTimeProductsEnabled) {
        throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
      }
      if (clientBuilder.purchasesUpdatedListener != null) {
        // With no user-choice listener set, the three-argument constructor is used; with one, the
        // four-argument overload also receives it.
        if (clientBuilder.userChoiceListener == null) {
          PendingPurchasesConfig config = clientBuilder.pendingPurchasesConfig;
          Context context = clientBuilder.context;
          PurchasesUpdatedHandler listener = clientBuilder.purchasesUpdatedListener;
          client = clientBuilder.useUserChoiceImpl()
            ? new UserChoiceBillingClientImpl(config, context, listener)
            : new BillingClientImpl(config, context, listener);
        } else {
          PendingPurchasesConfig config = clientBuilder.pendingPurchasesConfig;
          Context context = clientBuilder.context;
          PurchasesUpdatedHandler listener = clientBuilder.purchasesUpdatedListener;
          UserChoiceListenerImpl userChoiceListener = clientBuilder.userChoiceListener;
          client = clientBuilder.useUserChoiceImpl()
            ? new UserChoiceBillingClientImpl(config, context, listener, userChoiceListener)
            : new BillingClientImpl(config, context, listener, userChoiceListener);
        }
      } else {
        PendingPurchasesConfig config = clientBuilder.pendingPurchasesConfig;
        Context context = clientBuilder.context;
        client = clientBuilder.useUserChoiceImpl()
          ? new UserChoiceBillingClientImpl(config, context) : new BillingClientImpl(config, context);
      }
    }

    billingClient = client;

    // Closes the billing connection when the form is destroyed, through the same EndConnection
    // that blocks can call.
    container.$form().registerForOnDestroy(() -> EndConnection());
    new Telemetry("GooglePlayBilling");
  }

  /**
   * Gives classes outside this one the activity used for launching flows and for UI-thread
   * posting.
   */
  public static Activity getActivity(GooglePlayBilling component) {
    return component.activity;
  }

  /**
   * Static accessor for the private "already acknowledged" text, which AlreadyAcknowledgedTask
   * reports.
   */
  public static String getAlreadyAcknowledgedMessage(GooglePlayBilling component) {
    return component.alreadyAcknowledgedMessage;
  }

  /**
   * Picks the display price by product type: in-app products read field g of the one-time offer
   * details, subscriptions read the first pricing phase of the first subscription offer. Any
   * exception, such as null offer details or an empty offer list, is swallowed, and the result
   * stays the empty string; a type matching neither value also returns empty.
   */
  private static String getFormattedPrice(ProductDetails productDetails) {
    String productType = productDetails.getProductType();
    String formattedPrice = "";

    try {
      // Both type comparisons ignore case, so a type string in any letter case selects its branch.
      if (productType.equalsIgnoreCase(ProductType.InApp.toUnderlyingValue())) {
        formattedPrice = productDetails.getOneTimePurchaseOfferDetails().g;
      } else if (productType.equalsIgnoreCase(ProductType.Subs.toUnderlyingValue())) {
        SubscriptionOfferDetails details =
          productDetails.getSubscriptionOfferDetails().get(0);
        formattedPrice = ((PricingPhase) details.pricingPhases.pricingPhaseList
          .get(0)).formattedPrice;
      }
    } catch (Exception e) {}
    return formattedPrice;
  }

  /**
   * Maps a block argument to the product-type string the queries expect. A ProductType gives its
   * underlying value, a String passes through unchanged and unvalidated, and anything else,
   * including null, falls back to the in-app value. For example the text "subs" stays "subs",
   * while a number becomes the in-app type.
   */
  private static String toProductTypeValue(Object obj) {
    ProductType type = ProductType.InApp;
    if (obj instanceof ProductType) {
      type = (ProductType) obj;
      return type.toUnderlyingValue();
    } else if (obj instanceof String) {
      return obj.toString();
    }
    return type.toUnderlyingValue();
  }

  /**
   * Public route to the private price lookup, with the same empty-string result when the price
   * cannot be read.
   */
  public static String formattedPriceOf(ProductDetails productDetails) {
    return getFormattedPrice(productDetails);
  }

  @SimpleFunction(
    description = "Acknowledges the provided purchase."
  )
  public void Acknowledge(Object purchaseObject) {
    if (!(purchaseObject instanceof Purchase)) {
      throw new YailRuntimeError(purchaseTypeErrorMessage, "Acknowledge");
    }

    if (!IsReady()) {
      throw new YailRuntimeError(notReadyMessage, "Acknowledge");
    }

    final Purchase purchase = (Purchase) purchaseObject;
    if (purchase.getPurchaseState() == 2) {
      // runOnUiThread makes the event dispatch on the UI thread; when already on that thread,
      // Android runs it at once.
      activity.runOnUiThread(this::PurchaseStatePending);
      return;
    } else if (purchase.getPurchaseState() == 0) {
      activity.runOnUiThread(this::PurchaseStateUnspecified);
      return;
    } else if (purchase.getPurchaseState() == 1) {
      // An already acknowledged purchase is not sent to the client; AlreadyAcknowledgedTask
      // reports it on the UI thread instead.
      if (!purchase.isAcknowledged()) {
        AcknowledgePurchaseParamsBuilder builder = new AcknowledgePurchaseParamsBuilder((byte) 0);
        builder.purchaseToken = purchase.getPurchaseToken();
        AcknowledgePurchaseParams acknowledgePurchaseParams = builder.build();

        // The result arrives later and asynchronously; AcknowledgeHandler is given the purchase as
        // well as the component, so the callback has it at hand.
        billingClient.acknowledgePurchase(acknowledgePurchaseParams,
          new AcknowledgeHandler(this, purchase));
      } else {
        activity.runOnUiThread(new AlreadyAcknowledgedTask(this));
      }
    }
  }

  @SimpleEvent(
    description = "Fired when acknowledgment of purchase failed."
  )
  public void AcknowledgeFailed(String purchase, int responseCode, String debugMessage,
                                String errorMessage) {
    EventDispatcher.dispatchEvent(this, "AcknowledgeFailed", purchase, responseCode, debugMessage,
      errorMessage);
  }

  @SimpleEvent(
    description = "Fired when acknowledgment released/deferred."
  )
  public void AcknowledgeSuccess(String purchase) {
    EventDispatcher.dispatchEvent(this, "AcknowledgeSuccess", purchase);
  }

  @SimpleFunction(
    description = "Acknowledges the provided purchase token. To be used when you have stored purchase token to the disk."
  )
  public void AcknowledgeWith(String purchaseToken) {
    if (!IsReady()) {
      throw new YailRuntimeError(notReadyMessage, "AcknowledgeWith");
    }

    AcknowledgePurchaseParamsBuilder builder = new AcknowledgePurchaseParamsBuilder((byte) 0);
    builder.purchaseToken = purchaseToken;
    AcknowledgePurchaseParams acknowledgePurchaseParams = builder.build();

    billingClient.acknowledgePurchase(acknowledgePurchaseParams,
      new AcknowledgeWithHandler(this, purchaseToken));
  }

  @DesignerProperty(
    editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN
  )
  @SimpleProperty(
    description = "Set to true to let your app show alternative billing only option with user choice billing."
  )
  public void AlternativeBillingOnly(boolean enabled) {
    alternativeBillingOnly = enabled;
  }

  @SimpleEvent(
    description = "Fired with the response from the call of function CheckAlternativeBillingOnlyAvailability."
  )
  public void AlternativeBillingOnlyAvailability(boolean errorMessage) {
    EventDispatcher.dispatchEvent(this, "AlternativeBillingOnlyAvailability", errorMessage);
  }

  @SimpleEvent(
    description = "Fired when the alternative billing only information dialog is displayed. " +
      "Call CreateAlternativeBillingOnlyReportingDetails() to report this transaction."
  )
  public void AlternativeBillingOnlyInfoDialogShowed() {
    EventDispatcher.dispatchEvent(this, "AlternativeBillingOnlyInfoDialogShowed");
  }

  @SimpleEvent(
    description = "Fired with the response from the call of function CreateAlternativeBillingOnlyReportingDetails."
  )
  public void AlternativeBillingOnlyReportingDetailsCreated(String errorMessage) {
    EventDispatcher.dispatchEvent(this, "AlternativeBillingOnlyReportingDetailsCreated",
      errorMessage);
  }

  @SimpleEvent(
    description = "Fired when google play billing flow fails to launch."
  )
  public void BillingFlowFailedToLaunch(String purchase, int responseCode, String debugMessage,
                                        String errorMessage) {
    EventDispatcher.dispatchEvent(this, "BillingFlowFailedToLaunch", purchase, responseCode,
      debugMessage, errorMessage);
  }

  @SimpleEvent(
    description = "Fired when google play billing flow launched."
  )
  public void BillingFlowLaunched(String productId) {
    EventDispatcher.dispatchEvent(this, "BillingFlowLaunched", productId);
  }

  @SimpleEvent(
    description = "Fired when the connection to google play billing successfully established."
  )
  public void BillingServiceConnected() {
    EventDispatcher.dispatchEvent(this, "BillingServiceConnected");
  }

  @SimpleEvent(
    description = "Fired when the connection to google play billing service terminated."
  )
  public void BillingServiceDisconnect() {
    EventDispatcher.dispatchEvent(this, "BillingServiceDisconnect");
  }

  @SimpleFunction(
    description = "Checks whether alternative billing only mode is available for the user. " +
      "This function should be called at least three seconds after the service is connected."
  )
  public void CheckAlternativeBillingOnlyAvailability() {
    billingClient.checkAlternativeBillingOnlyAvailabilityAsync(
      new AlternativeBillingOnlyAvailabilityHandler(this));
  }

  @SimpleFunction(
    description = "Consume the specified purchase. For subscription cancel it.")
  public void Consume(Object purchaseObject) {
    if (!(purchaseObject instanceof Purchase)) {
      throw new YailRuntimeError(purchaseTypeErrorMessage, "Consume");
    }

    if (!IsReady()) {
      throw new YailRuntimeError(notReadyMessage, "Consume");
    }

    final Purchase purchase = (Purchase) purchaseObject;
    if (purchase.getPurchaseState() == 2) {
      activity.runOnUiThread(this::PurchaseStatePending);
      return;
    } else if (purchase.getPurchaseState() == 0) {
      activity.runOnUiThread(this::PurchaseStateUnspecified);
      return;
    } else if (purchase.getPurchaseState() == 1) {
      // Consumed whether or not it was acknowledged earlier; one already consumed is refused by
      // the store and reported through ConsumeHandler.
      ConsumeParamsBuilder builder = new ConsumeParamsBuilder((byte) 0);
      // The token alone identifies what to consume; ConsumeHandler gets only the component, unlike
      // AcknowledgeHandler, which also gets the purchase.
      builder.purchaseToken = purchase.getPurchaseToken();
      ConsumeParams consumeParams = builder.build();
      billingClient.consumeAsync(consumeParams, new ConsumeHandler(this));
    }
  }

  @SimpleEvent(
    description = "Fired when a product could not be consumed."
  )
  public void ConsumeFailed(String purchase, int responseCode, String debugMessage,
                            String errorMessage) {
    EventDispatcher.dispatchEvent(this, "ConsumeFailed", purchase, responseCode, debugMessage,
      errorMessage);
  }

  @SimpleEvent(
    description = "Fired when a product is consumed."
  )
  public void ConsumeSuccess(String purchase) {
    EventDispatcher.dispatchEvent(this, "ConsumeSuccess", purchase);
  }

  @SimpleFunction(
    description = "Consume the specified purchase token. To be used when you have a stored purchase token on disk that needs to be consumed."
  )
  public void ConsumeWith(String purchaseToken) {
    if (!IsReady()) {
      throw new YailRuntimeError(notReadyMessage, "ConsumeWith");
    }

    ConsumeParamsBuilder builder = new ConsumeParamsBuilder((byte) 0);
    builder.purchaseToken = purchaseToken;
    ConsumeParams consumeParams = builder.build();
    billingClient.consumeAsync(consumeParams, new ConsumeWithHandler(this));
  }

  @SimpleFunction(
    description = "Creates reporting details for user choice alternative billing transaction."
  )
  public void CreateAlternativeBillingOnlyReportingDetails() {
    billingClient.createAlternativeBillingOnlyReportingDetailsAsync(
      new ReportingDetailsHandler(this));
  }

  @SimpleProperty(
    category = PropertyCategory.BEHAVIOR,
    description = "Set to true so you don't need to handle the user choice alterntive billing with outside payments."
      + " Google will handle it for you."
  )
  @DesignerProperty(
    editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN,
    defaultValue = "False"
  )
  public void EnableAlternativeBilling(boolean enable) {
    alternativeBillingEnabled = enable;
  }

  @SimpleFunction(
    description = "Terminates the connection with the billing client."
  )
  public void EndConnection() {
    billingClient.endConnection();
  }

  @SimpleFunction(
    description = "Gives list of base plan id's from product details. Empty list for in-app product."
  )
  public YailList GetBasePlanIds(Object obj) {
    if (!(obj instanceof ProductDetails)) {
      throw new YailRuntimeError(productDetailsTypeErrorMessage, "GetBasePlanIds");
    }

    ProductDetails productDetails = (ProductDetails) obj;
    String productType = productDetails.getProductType();
    if (productType.equalsIgnoreCase(ProductType.InApp.toUnderlyingValue())) {
      throw new YailRuntimeError("Base plan is is not available for in-app product.",
        "GetBasePlanIds");
    }

    List<String> strings = new ArrayList<>();
    List<SubscriptionOfferDetails> details = productDetails.getSubscriptionOfferDetails();
    for (int index = 0; index < details.size(); index++) {
      strings.add(details.get(index).basePlanId);
    }

    return YailList.makeList(strings);
  }

  @SimpleFunction(
    description = "Retrieves Google Play Billing configuration information."
  )
  public void GetBillingConfig() {
    // No readiness check; the configuration is handled by BillingConfigHandler, not returned here.
    billingClient.getBillingConfigAsync(new BillingConfigHandler(this));
  }

  @SimpleFunction(
    description = "Gives list of product details against provided productIds and productTypes."
  )
  public void GetMultipleProductDetails(YailList productIds, YailList productTypes) {
    if (!IsReady()) {
      throw new YailRuntimeError(notReadyMessage, "GetMultipleProductDetails");
    }

    List<String> ids = new ArrayList<>(Arrays.asList(productIds.toStringArray()));
    // Types stay raw objects because each may be a ProductType value or text; toProductTypeValue
    // turns a non-text, non-ProductType entry into the in-app type.
    List<Object> types = new ArrayList<>(Arrays.asList(productTypes.toArray()));
    List paramsList = new ArrayList<>();
    for (int i = 0; i < ids.size(); i++) {
      String id = ids.get(i);
      String type = toProductTypeValue(types.get(i));
      ProductParamsBuilder productDetailsParamsBuilder = new ProductParamsBuilder((byte) 0);
      productDetailsParamsBuilder.productId = id;
      productDetailsParamsBuilder.productType = type;
      paramsList.add(productDetailsParamsBuilder.build());
    }

    QueryProductDetailsBuilder detailsBuilder = new QueryProductDetailsBuilder((byte) 0)
      .setProductList(paramsList);
    if (detailsBuilder.productList == null) {
      throw new IllegalArgumentException("Product list must be set to a non empty list.");
    }
    QueryProductDetailsParams params = new QueryProductDetailsParams(detailsBuilder);
    // ProductDetailsBatchHandler receives the requested id list along with the component; the
    // results arrive asynchronously.
    billingClient.queryProductDetailsAsync(params, new ProductDetailsBatchHandler(this, ids));
  }

  @SimpleFunction(
    description = "Gives list of offer id's from product details. Empty list for in-app product."
  )
  public YailList GetOfferIds(Object obj) {
    if (!(obj instanceof ProductDetails)) {
      throw new YailRuntimeError(productDetailsTypeErrorMessage, "GetOfferIds");
    }

    ProductDetails productDetails = (ProductDetails) obj;
    String productType = productDetails.getProductType();
    if (productType.equalsIgnoreCase(ProductType.InApp.toUnderlyingValue())) {
      throw new YailRuntimeError("Offer id is not available for in-app product.", "GetOfferIds");
    }

    List<String> strings = new ArrayList<>();
    List<SubscriptionOfferDetails> details = productDetails.getSubscriptionOfferDetails();
    for (int index = 0; index < details.size(); index++) {
      strings.add(details.get(index).offerId);
    }

    return YailList.makeList(strings);
  }

  @SimpleFunction(
    description = "Gives list of tags from product details. Offer tags will provide developer set custom tags"
      + " associated with the offer."
  )
  public YailList GetOfferTags(Object obj) {
    if (!(obj instanceof ProductDetails)) {
      throw new YailRuntimeError(productDetailsTypeErrorMessage, "GetOfferTags");
    }

    ProductDetails productDetails = (ProductDetails) obj;
    String productType = productDetails.getProductType();
    if (productType.equalsIgnoreCase(ProductType.InApp.toUnderlyingValue())) {
      throw new YailRuntimeError("Base Plan Id is not available for in-app product.",
        "GetOfferTags");
    }

    List<String> strings = new ArrayList<>();
    List<SubscriptionOfferDetails> details = productDetails.getSubscriptionOfferDetails();
    for (int index = 0; index < details.size(); index++) {
      strings.addAll(details.get(index).offerTags);
    }

    return YailList.makeList(strings);
  }

  @SimpleFunction(
    description = "Gives first offer token from subscription offer details."
  )
  public String GetOfferToken(Object obj) {
    if (!(obj instanceof ProductDetails)) {
      throw new YailRuntimeError(productDetailsTypeErrorMessage, "GetOfferToken");
    }

    ProductDetails productDetails = (ProductDetails) obj;
    try {
      return productDetails.getSubscriptionOfferDetails().get(0).offerToken;
    } catch (Exception e) {
      return "";
    }
  }

  @SimpleFunction(
    description = "Gives all the offer tokens as list from subscription offer details. Empty list for in-app product."
  )
  public YailList GetOfferTokens(Object obj) {
    if (!(obj instanceof ProductDetails)) {
      throw new YailRuntimeError(productDetailsTypeErrorMessage, "GetOfferTokens");
    }

    ProductDetails productDetails = (ProductDetails) obj;
    String productType = productDetails.getProductType();
    if (productType.equalsIgnoreCase(ProductType.InApp.toUnderlyingValue())) {
      throw new YailRuntimeError("Offer token is not available for in-app product.",
        "GetOfferTokens");
    }

    List<String> strings = new ArrayList<>();
    List<SubscriptionOfferDetails> details = productDetails.getSubscriptionOfferDetails();
    for (int index = 0; index < details.size(); index++) {
      strings.add(details.get(index).offerToken);
    }

    return YailList.makeList(strings);
  }

  @SimpleFunction(
    description = "Gives the product details against provided productId and productType."
  )
  public void GetProductDetails(String productId, Object productType) {
    if (!IsReady()) {
      throw new YailRuntimeError(notReadyMessage, "GetProductDetails");
    }

    List paramsList = new ArrayList<>();
    ProductParamsBuilder productDetailsParamsBuilder = new ProductParamsBuilder((byte) 0);
    productDetailsParamsBuilder.productId = productId;
    productDetailsParamsBuilder.productType = toProductTypeValue(productType);

    paramsList.add(productDetailsParamsBuilder.build());
    QueryProductDetailsBuilder detailsBuilder = new QueryProductDetailsBuilder((byte) 0)
      .setProductList(paramsList);
    if (detailsBuilder.productList == null) {
      throw new IllegalArgumentException("Product list must be set to a non empty list.");
    }
    QueryProductDetailsParams queryProductDetailsParams = new QueryProductDetailsParams(detailsBuilder);
    billingClient.queryProductDetailsAsync(queryProductDetailsParams,
      new ProductDetailsHandler(this));
  }

  @SimpleFunction(
    description = "Retrieves details of the purchase specified."
  )
  public void GetPurchaseDetails(Object purchase) {
    if (!(purchase instanceof Purchase)) {
      throw new YailRuntimeError(purchaseTypeErrorMessage, "GetPurchaseDetails");
    }

    activity.runOnUiThread(new PurchaseDetailsTask(this, (Purchase) purchase));
  }

  @SimpleFunction(
    description = "Retrieves purchase history of specified product."
  )
  public void GetPurchasesHistory(Object productType) {
    if (!IsReady()) {
      throw new YailRuntimeError(notReadyMessage, "GetPurchasesHistory");
    }

    PurchaseHistoryParamsBuilder historyParamsBuilder = new PurchaseHistoryParamsBuilder((byte) 0);
    historyParamsBuilder.productType = toProductTypeValue(productType);
    if (historyParamsBuilder.productType == null) {
      throw new IllegalArgumentException("Product type must be set");
    }
    PurchaseHistoryParams historyParams = new PurchaseHistoryParams(historyParamsBuilder);
    billingClient.queryPurchaseHistoryAsync(historyParams, new PurchaseHistoryHandler(this));
  }

  @SimpleEvent(
    description = "Returns the billing configuration information."
  )
  public void GotBillingConfig(String json) {
    EventDispatcher.dispatchEvent(this, "GotBillingConfig", json);
  }

  @SimpleEvent(
    description = "Returns list of product details."
  )
  public void GotMultipleProductDetails(YailList productIds, YailList productTypes,
                                        YailList productTitles, YailList productDescriptions,
                                        YailList formattedPrices, YailList basePlanIds,
                                        YailList offerIds) {
    EventDispatcher.dispatchEvent(this, "GotMultipleProductDetails", productIds, productTypes,
      productTitles, productDescriptions, formattedPrices, basePlanIds, offerIds);
  }

  @SimpleEvent(
    description = "Returns details from product details. Offer token is empty for in-app product" +
      ", as it is only needed for Subscriptions."
  )
  public void GotProductDetails(String productId, String title, String description,
                                ProductType productType, String formattedPrice,
                                String offerToken, ProductDetails productDetails) {
    EventDispatcher.dispatchEvent(this, "GotProductDetails", productId, title, description,
      productType, formattedPrice, offerToken, productDetails);
  }

  @SimpleEvent(
    description = "Returns the latest purchases made by the user for each product type."
  )
  public void GotPurchase(Purchase purchase, String purchaseToken, int responseCode) {
    EventDispatcher.dispatchEvent(this, "GotPurchase", purchase, purchaseToken, responseCode);
  }

  @SimpleEvent(
    description = "Returns details from Purchase."
  )
  public void GotPurchaseDetails(String orderId, boolean acknowledged, boolean autoRenewing,
                                 long purchaseTime, String purchaseToken, String data,
                                 Purchase purchase) {
    EventDispatcher.dispatchEvent(this, "GotPurchaseDetails", orderId, acknowledged, autoRenewing,
      purchaseTime, purchaseToken, data, purchase);
  }

  @SimpleEvent(
    description = "Returns list of purchases history."
  )
  public void GotPurchasesHistory(YailList productIds, YailList productTypes,
                                  YailList purchaseTimes, YailList purchaseTokens,
                                  YailList developerPayloads, YailList signatures,
                                  YailList purchases) {
    EventDispatcher.dispatchEvent(this, "GotPurchasesHistory", productIds, productTypes,
      purchaseTimes, purchaseTokens, developerPayloads, signatures, purchases);
  }

  @SimpleEvent(
    description = "Fired when In-App Messages response got."
  )
  public void InAppMessageResponse(String purchase, int responseCode) {
    EventDispatcher.dispatchEvent(this, "InAppMessageResponse", purchase, responseCode);
  }

  @SimpleProperty(
    description = "Returns true if alternative billing enabled."
  )
  public boolean IsAlternativeBillingEnabled() {
    return alternativeBillingEnabled;
  }

  @SimpleProperty(
    description = "Returns true if alternative billing only mode is enabled."
  )
  public boolean IsAlternativeBillingOnly() {
    return alternativeBillingOnly;
  }

  @SimpleFunction(
    description = "Checks if the specified feature or capability is supported by the Play Store."
  )
  public boolean IsFeatureSupported(FeatureType feature) {
    return billingClient.isFeatureSupported(feature.toUnderlyingValue()).getResponseCode() == 0;
  }

  @SimpleFunction(
    description = "For more accurate result, Mixed/Nested purchases are not handled by this function."
  )
  public boolean IsProductPurchased(YailList purchases, String productIdentifier) {
    for (Object obj : purchases.toArray()) {
      if (!(obj instanceof Purchase)) {
        throw new YailRuntimeError(purchaseTypeErrorMessage, "IsProductPurchased");
      }

      Purchase purchase = (Purchase) obj;
      boolean isPurchased = (purchase.isAcknowledged() && purchase.getProducts()
        .contains(productIdentifier));
      if (isPurchased) {
        return true;
      }
    }

    return false;
  }

  @SimpleFunction(
    description = "Checks the purchase is acknowledged or not."
  )
  public boolean IsPurchaseAcknowledged(Object purchase) {
    if (!(purchase instanceof Purchase)) {
      throw new YailRuntimeError(purchaseTypeErrorMessage, "IsPurchaseAcknowledged");
    }

    Purchase google_play_billing_purchase = (Purchase) purchase;
    return google_play_billing_purchase.isAcknowledged();
  }

  @SimpleFunction(
    description = "Checks whether Google Play Billing is ready."
  )
  public boolean IsReady() {
    return billingClient != null && billingClient.isReady();
  }

  @SimpleFunction(
    description = "Launch the billing flow. Use base plan id from product details to buy subscription."
  )
  public void LaunchBillingFlow(Object productDetails) {
    if (!(productDetails instanceof ProductDetails)) {
      throw new YailRuntimeError(productDetailsTypeErrorMessage, "LaunchBillingFlow");
    }

    if (!IsReady()) {
      throw new YailRuntimeError(notReadyMessage, "LaunchBillingFlow");
    }

    ProductDetails details = (ProductDetails) productDetails;
    final boolean isSubscription = details.getProductType()
      .equalsIgnoreCase(ProductType.Subs.toUnderlyingValue());
    // The test product id cannot be bought as a subscription, so that pairing is refused before
    // any params are built.
    if (isSubscription && details.getProductId().equalsIgnoreCase(testProductId)) {
      throw new YailRuntimeError(subscriptionTestModeMessage, "LaunchBillingFlow");
    }

    List paramsList = new ArrayList<>();
    ProductDetailsParamsBuilder productDetailsParamsBuilder = new ProductDetailsParamsBuilder((byte) 0)
      .setProductDetails(details);

    if (isSubscription) {
      final String offerToken = GetOfferToken(details);
      // TextUtils.isEmpty is true for null or "", so a missing first offer stops the launch with
      // IllegalArgumentException rather than a block error.
      if (TextUtils.isEmpty(offerToken)) {
        throw new IllegalArgumentException("offerToken can not be empty");
      }
      productDetailsParamsBuilder.offerToken = offerToken;
    }
    paramsList.add(productDetailsParamsBuilder.build());

    BillingFlowParamsBuilder flowParams = BillingFlowParams.a();
    // The one-entry params list is copied into a fresh ArrayList before build().
    flowParams.productDetailsParamsList = new ArrayList<>(paramsList);
    BillingFlowParams billingFlowParams = flowParams.build();

    BillingResult result = billingClient.launchBillingFlow(activity, billingFlowParams);
    if (result.getResponseCode() == 0) {
      activity.runOnUiThread(new BillingFlowLaunchedTask(this));
      return;
    }

    activity.runOnUiThread(new BillingFlowFailedTask(this, result));
  }

  @SimpleFunction(
    description = "Launch the billing flow for personalized offer."
  )
  public void LaunchBillingFlowWith(Object productDetails, String offerToken,
                                    boolean offerPersonalized) {
    if (!(productDetails instanceof ProductDetails)) {
      throw new YailRuntimeError(productDetailsTypeErrorMessage, "LaunchBillingFlowWith");
    }

    if (!IsReady()) {
      throw new YailRuntimeError(notReadyMessage, "LaunchBillingFlowWith");
    }

    ProductDetails details = (ProductDetails) productDetails;
    final boolean isSubscription = details.getProductType()
      .equalsIgnoreCase(ProductType.Subs.toUnderlyingValue());
    if (isSubscription && details.getProductId().equalsIgnoreCase(testProductId)) {
      throw new YailRuntimeError(subscriptionTestModeMessage, "LaunchBillingFlowWith");
    }

    List paramsList = new ArrayList<>();
    ProductDetailsParamsBuilder productDetailsParamsBuilder = new ProductDetailsParamsBuilder((byte) 0)
      .setProductDetails(details);

    if (isSubscription) {
      if (TextUtils.isEmpty(offerToken)) {
        throw new IllegalArgumentException("offerToken can not be empty");
      }
      productDetailsParamsBuilder.offerToken = offerToken;
    }
    paramsList.add(productDetailsParamsBuilder.build());

    BillingFlowParamsBuilder flowParams = BillingFlowParams.a();
    flowParams.productDetailsParamsList = new ArrayList<>(paramsList);
    // The personalized flag is set for every product type, not only subscriptions.
    flowParams.offerPersonalized = offerPersonalized;
    BillingFlowParams billingFlowParams = flowParams.build();

    BillingResult result = billingClient.launchBillingFlow(activity, billingFlowParams);
    if (result.getResponseCode() == 0) {
      activity.runOnUiThread(new BillingFlowWithLaunchedTask(this));
      return;
    }

    activity.runOnUiThread(new BillingFlowWithFailedTask(this, result));
  }

  @SimpleFunction(
    description = "Launch the billing flow using list of product details."
  )
  public void LaunchBundleBillingFlow(YailList products) {
    if (!IsReady()) {
      throw new YailRuntimeError(notReadyMessage, "LaunchBundleBillingFlow");
    }

    List paramsList = new ArrayList<>();
    for (Object obj : products.toArray()) {
      if (!(obj instanceof ProductDetails)) {
        throw new YailRuntimeError(productDetailsTypeErrorMessage, "LaunchBundleBillingFlow");
      }

      ProductDetails details = (ProductDetails) obj;
      final boolean isSubscription = details.getProductType()
        .equalsIgnoreCase(ProductType.Subs.toUnderlyingValue());
      ProductDetailsParamsBuilder productDetailsParamsBuilder = new ProductDetailsParamsBuilder((byte) 0)
        .setProductDetails(details);

      if (isSubscription) {
        // Each subscription in the bundle uses its own first offer token.
        final String offerToken = GetOfferToken(details);
        if (TextUtils.isEmpty(offerToken)) {
          throw new IllegalArgumentException("offerToken can not be empty");
        }
        productDetailsParamsBuilder.offerToken = offerToken;
      }

      paramsList.add(productDetailsParamsBuilder.build());
    }

    BillingFlowParamsBuilder flowParams = BillingFlowParams.a();
    flowParams.productDetailsParamsList = new ArrayList<>(paramsList);
    BillingFlowParams billingFlowParams = flowParams.build();

    BillingResult result = billingClient.launchBillingFlow(activity, billingFlowParams);
    if (result.getResponseCode() == 0) {
      activity.runOnUiThread(new BundleBillingFlowLaunchedTask(this));
      return;
    }

    activity.runOnUiThread(new BundleBillingFlowFailedTask(this, result));
  }

  @SimpleFunction(
    description = "Launches the billing flow for a subscription update."
  )
  public void LaunchSubscriptionUpdateFlow(Object productDetails, String originPurchaseToken,
                                           String offerToken, ReplaceMode replaceMode,
                                           String originalTransactionId) {
    if (!(productDetails instanceof ProductDetails)) {
      throw new YailRuntimeError(productDetailsTypeErrorMessage, "LaunchSubscriptionUpdateFlow");
    }

    if (!IsReady()) {
      throw new YailRuntimeError(notReadyMessage, "LaunchSubscriptionUpdateFlow");
    }

    ProductDetails details = (ProductDetails) productDetails;
    final boolean isInApp = details.getProductType()
      .equalsIgnoreCase(ProductType.InApp.toUnderlyingValue());
    if (isInApp) {
      throw new YailRuntimeError("In-app product is not supported as subscription update.",
        "LaunchSubscriptionUpdateFlow");
    }

    SubscriptionUpdateParamsBuilder subscriptionUpdateParamsBuilder = new SubscriptionUpdateParamsBuilder((byte) 0);
    subscriptionUpdateParamsBuilder.oldPurchaseToken = originPurchaseToken;
    // A null replaceMode throws NullPointerException here, before the offer token is checked.
    subscriptionUpdateParamsBuilder.replaceMode = replaceMode.toUnderlyingValue();
    // originalTransactionId is sent only while alternative billing is enabled; otherwise the
    // builder keeps whatever default it holds.
    if (alternativeBillingEnabled) {
      subscriptionUpdateParamsBuilder.originalTransactionId = originalTransactionId;
    }

    List paramsList = new ArrayList<>();
    ProductDetailsParamsBuilder productDetailsParamsBuilder = new ProductDetailsParamsBuilder((byte) 0)
      .setProductDetails(details);

    if (TextUtils.isEmpty(offerToken)) {
      throw new IllegalArgumentException("offerToken can not be empty");
    }
    productDetailsParamsBuilder.offerToken = offerToken;
    paramsList.add(productDetailsParamsBuilder.build());

    BillingFlowParamsBuilder flowParams = BillingFlowParams.a();
    flowParams.productDetailsParamsList = new ArrayList<>(paramsList);
    // The flow params field takes a builder, so the built update values are copied into a new
    // builder: old token, replace mode and transaction id.
    SubscriptionUpdateParams updateParams = subscriptionUpdateParamsBuilder.build();
    SubscriptionUpdateParamsBuilder updateParamsBuilder = new SubscriptionUpdateParamsBuilder((byte) 0);
    updateParamsBuilder.oldPurchaseToken = updateParams.oldPurchaseToken;
    updateParamsBuilder.replaceMode = updateParams.replaceMode;
    updateParamsBuilder.originalTransactionId = updateParams.originalTransactionId;

    flowParams.subscriptionUpdateParams = updateParamsBuilder;

    BillingFlowParams billingFlowParams = flowParams.build();
    BillingResult result = billingClient.launchBillingFlow(activity, billingFlowParams);
    // Response code 0 posts LaunchSubscriptionUpdateTask; any other code posts
    // LaunchSubscriptionFailureTask with the result, both on the UI thread.
    if (result.getResponseCode() == 0) {
      activity.runOnUiThread(new LaunchSubscriptionUpdateTask(this));
      return;
    }

    activity.runOnUiThread(new LaunchSubscriptionFailureTask(this, result));
  }

  @SimpleEvent(
    description = "Fired when fetching product details failed."
  )
  public void ProductDetailsResponseFailed(int responseCode, String debugMessage,
                                           String errorMessage) {
    EventDispatcher.dispatchEvent(this, "ProductDetailsResponseFailed", responseCode, debugMessage,
      errorMessage);
  }

  @SimpleEvent(
    description = "Fired when user cancels installation of a purchase via the dialog displayed from Launch_Billing_Flow() method."
  )
  public void PurchaseCancelled() {
    EventDispatcher.dispatchEvent(this, "PurchaseCancelled");
  }

  @SimpleEvent(
    description = "Fired when the installation of a purchase via the dialog displayed from Launch_Billing_Flow() method failed."
  )
  public void PurchaseFailed(int responseCode, String debugMessage, String errorMessage) {
    EventDispatcher.dispatchEvent(this, "PurchaseFailed", responseCode, debugMessage, errorMessage);
  }

  @SimpleEvent(
    description = "Fired when a purchase is in PENDING state. Meaning you can't acknowledge it but you should " +
      "instruct the user in your app to follow the steps detailed in the email that they receive from Google Play billing. " +
      "See https://developer.android.com/google/play/billing/integrate#pending. If you don't handle that then you will get acknowledge error."
  )
  public void PurchaseStatePending() {
    EventDispatcher.dispatchEvent(this, "PurchaseStatePending");
  }

  @SimpleEvent(
    description = "The purchase's state is unspecified."
  )
  public void PurchaseStateUnspecified() {
    EventDispatcher.dispatchEvent(this, "PurchaseStateUnspecified");
  }

  @SimpleEvent(
    description = "Fired when fetching purchases history failed."
  )
  public void PurchasesHistoryResponseFailed(int responseCode, String debugMessage,
                                             String errorMessage) {
    EventDispatcher.dispatchEvent(this, "PurchasesHistoryResponseFailed", responseCode, debugMessage,
      errorMessage);
  }

  @SimpleFunction(
    description = "Get list of purchases."
  )
  public void QueryPurchases(Object type) {
    if (!IsReady()) {
      throw new YailRuntimeError(notReadyMessage, "QueryPurchases");
    }

    QueryPurchasesParamsBuilder purchasesParamsBuilder = new QueryPurchasesParamsBuilder((byte) 0);
    purchasesParamsBuilder.productType = toProductTypeValue(type);
    if (purchasesParamsBuilder.productType == null) {
      throw new IllegalArgumentException("Product type must be set");
    }
    QueryPurchasesParams params = new QueryPurchasesParams(purchasesParamsBuilder);
    billingClient.queryPurchasesAsync(params, new QueryPurchasesHandler(this));
  }

  @SimpleEvent(
    description = "Fired when fetching purchases failed."
  )
  public void QueryPurchasesFailed(int responseCode, String debugMessage, String errorMessage) {
    EventDispatcher.dispatchEvent(this, "QueryPurchasesFailed", responseCode, debugMessage,
      errorMessage);
  }

  @SimpleEvent(
    description = "Fired when list of purchases successfully fetched."
  )
  public void QueryPurchasesSuccess(YailList productIds, YailList productTypes,
                                    YailList purchaseTimes, YailList purchaseTokens,
                                    YailList developerPayloads, YailList signatures,
                                    int responseCode) {
    EventDispatcher.dispatchEvent(this, "QueryPurchasesSuccess", productIds, productTypes,
      purchaseTimes, purchaseTokens, developerPayloads, signatures, responseCode);
  }

  @SimpleFunction(
    description = "Shows the alternative billing only information dialog without requiring a UserChoiceDetails reference."
  )
  public void ShowAlternativeBillingOnlyInfoDialog() {
    billingClient.showAlternativeBillingOnlyInfoDialog(activity,
      new AlternativeBillingOnlyInfoDialogHandler(this));
  }

  @SimpleFunction(
    description = "Launches the placement of an in-app message in your app when each criteria for the triggers configured within a specific category is met. " +
      "Note: This function is intended for use within the BroadcastReceiver of an in-app message. " +
      "See https://developer.android.com/google/play/billing/apps/inapp-messages#process_the_intent."
  )
  public void ShowInAppMessages() {
    if (!IsReady()) {
      throw new YailRuntimeError(notReadyMessage, "ShowInAppMessages");
    }

    InAppMessageParamsBuilder messageParamsBuilder = new InAppMessageParamsBuilder();
    messageParamsBuilder.categories.add(2);
    // The params are built from the builder's categories list, which here holds only the value
    // added just above.
    InAppMessageParams messageParams = new InAppMessageParams(messageParamsBuilder.categories);
    billingClient.showInAppMessages(activity, messageParams, new InAppMessageHandler(this));
  }

  @SimpleFunction(
    description = "Establishes a connection to the Google Play Billing service."
  )
  public void StartConnection() {
    billingClient.startConnection(new ServiceConnectionHandler(this));
  }

  @SimpleProperty(
    description = "Returns test product id."
  )
  public String TestInAppItem() {
    return testProductId;
  }

  @SimpleEvent(
    description = "Fired when user select alternative billing. This will have either token or message."
  )
  public void UserSelectedAlternativeBilling(String externalTransactionToken,
                                             String errorMessage, YailList productIds,
                                             YailList productTypes, YailList purchaseTimes,
                                             YailList purchaseTokens) {
    EventDispatcher.dispatchEvent(this, "UserSelectedAlternativeBilling", externalTransactionToken,
      errorMessage, productIds, productTypes, purchaseTimes, purchaseTokens);
  }
}
