/*
 * Drives the GooglePlayBilling component on a Robolectric Screen3 against PlayStoreStandIn and
 * checks each call by the events it fires and their arguments. setUp resets the store, builds the
 * screen, names and binds the component, and binds a Recorder for every name in EVENTS, so each
 * dispatched event is appended to fired as its name followed by its arguments. step wraps a call:
 * it clears fired, runs the call, drains the main looper so posted callbacks deliver their events,
 * and returns the names in order. only then reads the sole event's arguments. connect, addProducts
 * and buy build on step to bring the client up, stock the store and complete a purchase, and most
 * tests call them first.
 */
package com.rentenor.googleplaybilling;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.googleplaybilling.helpers.FeatureType;
import com.rentenor.googleplaybilling.helpers.ProductType;
import com.rentenor.googleplaybilling.helpers.ReplaceMode;
import com.rentenor.googleplaybilling.repacked.PlayStoreStandIn;
import com.rentenor.googleplaybilling.repacked.SubscriptionOfferDetails;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import io.zaldatec.uanderson_moreira.pbaviacao.Screen3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * GooglePlayBilling1 on Screen3, against the in-memory billing stand-in. Events are checked as the
 * screen's dispatchEvent delivers them to handlers bound in its form environment. The store
 * starts empty (unpaid) for each test; only the test's own PlayStoreStandIn calls add products or
 * make a flow end in a purchase.
 */
@RunWith(RobolectricTestRunner.class)
public class GooglePlayBillingTest {
  /**
   * Every event name the component may raise gets a handler here. A name missing from this list
   * has no Recorder, so its events never reach fired.
   */
  private static final List<String> EVENTS = Arrays.asList("AcknowledgeFailed",
    "AcknowledgeSuccess", "AlternativeBillingOnlyAvailability",
    "AlternativeBillingOnlyInfoDialogShowed", "AlternativeBillingOnlyReportingDetailsCreated",
    "BillingFlowFailedToLaunch", "BillingFlowLaunched", "BillingServiceConnected",
    "BillingServiceDisconnect", "ConsumeFailed", "ConsumeSuccess", "GotBillingConfig",
    "GotMultipleProductDetails", "GotProductDetails", "GotPurchase", "GotPurchaseDetails",
    "GotPurchasesHistory", "InAppMessageResponse", "ProductDetailsResponseFailed",
    "PurchaseCancelled", "PurchaseFailed", "PurchaseStatePending", "PurchaseStateUnspecified",
    "PurchasesHistoryResponseFailed", "QueryPurchasesFailed", "QueryPurchasesSuccess",
    "UserSelectedAlternativeBilling");

  /** Each fired event as its name followed by its arguments. */
  private final List<Object[]> fired = new ArrayList<>();
  /**
   * Kept so a test can drive the screen's lifecycle, as the close test does.
   */
  private ActivityController<Screen3> controller;
  private GooglePlayBilling billing;
  /**
   * Set by addProducts; tests expect these same details objects back in event arguments.
   */
  private ProductDetails coins;
  private ProductDetails pro;

  /** A blocks event handler that records what it is called with. */
  private final class Recorder extends Procedure {
    private final String event;

    Recorder(String event) {
      this.event = event;
    }

    @Override
    public Object applyN(Object[] args) {
      // Slot 0 holds the event name and the arguments follow, so whole entries can be compared
      // with assertArrayEquals.
      Object[] entry = new Object[args.length + 1];
      entry[0] = event;
      System.arraycopy(args, 0, entry, 1, args.length);
      fired.add(entry);
      return null;
    }
  }

  @Before
  public void setUp() {
    // Store state is reached through static calls, so it is reset first to keep one test's
    // products and purchases out of the next.
    PlayStoreStandIn.reset();
    controller = Robolectric.buildActivity(Screen3.class).setup();
    Screen3 screen = controller.get();
    billing = new GooglePlayBilling(screen);
    // Set to the same name the handlers are bound and registered under below.
    billing.setComponentName("GooglePlayBilling1");
    screen.addToFormEnvironment(SimpleSymbol.valueOf("GooglePlayBilling1"), billing);
    for (String event : EVENTS) {
      screen.addToFormEnvironment(SimpleSymbol.valueOf("GooglePlayBilling1$" + event),
        new Recorder(event));
      EventDispatcher.registerEventForDelegation(screen, "GooglePlayBilling1", event);
    }
  }

  /** Runs the call and what it posted to the main looper; returns the events fired, by name. */
  private List<Object> step(Runnable call) {
    // Clearing first means fired holds only this call's events, which only() and the fired.get
    // lookups in the tests rely on.
    fired.clear();
    call.run();
    // Billing results come back as posts to the main looper. Without idling here, the events would
    // not have fired yet when the names are read.
    shadowOf(Looper.getMainLooper()).idle();
    List<Object> names = new ArrayList<>();
    for (Object[] entry : fired) {
      names.add(entry[0]);
    }
    return names;
  }

  /** The arguments of the one event fired by the last step. */
  private Object[] only() {
    // Fails unless exactly one event fired; the copy drops the name in slot 0.
    assertEquals(1, fired.size());
    return Arrays.copyOfRange(fired.get(0), 1, fired.get(0).length);
  }

  private void connect() {
    // Passes only if starting the connection fires exactly BillingServiceConnected and nothing
    // else.
    assertEquals(Collections.singletonList("BillingServiceConnected"),
      step(billing::StartConnection));
  }

  private void addProducts() {
    // An in-app product with a single price.
    coins = PlayStoreStandIn.addProduct("coins", "inapp", "Coins", "A bag of coins", "$0.99");
    // A subscription with no single price and two offers on the monthly base plan. The first has
    // no offer id and one tag. The second has offer id trial, two tags and two price entries.
    pro = PlayStoreStandIn.addProduct("pro", "subs", "Pro", "Pro plan", null,
      new SubscriptionOfferDetails("monthly", null, "tok-monthly",
        Collections.singletonList("base"), "$4.99"),
      new SubscriptionOfferDetails("monthly", "trial", "tok-trial", Arrays.asList("intro", "promo"),
        "Free", "$4.99"));
  }

  /** Buys the product through LaunchBillingFlow and returns the purchase GotPurchase carries. */
  private Purchase buy(ProductDetails product) {
    // Without this the flow ends in PurchaseCancelled, since the store starts unpaid.
    PlayStoreStandIn.purchaseNextFlow();
    assertEquals(Arrays.asList("BillingFlowLaunched", "GotPurchase"),
      step(() -> billing.LaunchBillingFlow(product)));
    // GotPurchase's first argument is the Purchase itself.
    return (Purchase) fired.get(1)[1];
  }

  @Test
  public void connectsAndEndsConnectionAlsoWhenTheScreenCloses() {
    assertFalse(billing.IsReady());
    assertEquals(Collections.singletonList("BillingServiceConnected"), step(() -> {
      billing.StartConnection();
      // Still not ready inside the step: the connection completes only when the looper is drained
      // afterwards.
      assertFalse(billing.IsReady());
    }));
    assertTrue(billing.IsReady());
    billing.EndConnection();
    assertFalse(billing.IsReady());
    // Once the connection has ended, calls that need the client throw at once instead of firing a
    // failure event.
    YailRuntimeError error = assertThrows(YailRuntimeError.class,
      () -> billing.QueryPurchases(ProductType.InApp));
    assertEquals("Billing client is not ready!", error.getMessage());

    connect();
    // Pausing, stopping and destroying the screen ends the connection without any EndConnection
    // call.
    controller.pause().stop().destroy();
    assertFalse(billing.IsReady());
  }

  @Test
  public void getsProductDetailsAndOffers() {
    addProducts();
    connect();
    // The type is passed as the ProductType value here; the next call passes the string form inapp
    // instead.
    step(() -> billing.GetProductDetails("coins", ProductType.InApp));
    Object[] details = only();
    // Name, title, id, type, description, price, details: the order the task passes them in.
    assertArrayEquals(new Object[] {"Coins", "Coins", "coins", ProductType.InApp, "A bag of coins",
      "$0.99", coins}, details);

    // An unknown id fails with code 4, its message and the response name.
    step(() -> billing.GetProductDetails("gems", "inapp"));
    assertEquals("ProductDetailsResponseFailed", fired.get(0)[0]);
    assertArrayEquals(new Object[] {4, "The requested product is not available for purchase.",
      "ITEM_UNAVAILABLE"}, only());

    // Ids and types go in as parallel lists, with types mixed between the enum and strings. The
    // unknown gems is dropped from every returned list, which keep the order pro, coins.
    step(() -> billing.GetMultipleProductDetails(YailList.makeList(new Object[] {"pro", "gems",
      "coins"}), YailList.makeList(new Object[] {ProductType.Subs, "inapp", "inapp"})));
    assertEquals("GotMultipleProductDetails", fired.get(0)[0]);
    Object[] lists = only();
    assertEquals(Arrays.asList("Pro", "Coins"), lists[0]);
    assertEquals(Arrays.asList("pro", "coins"), lists[2]);
    assertEquals(Arrays.asList(ProductType.Subs, ProductType.InApp), lists[3]);
    assertEquals(Arrays.asList("$4.99", "$0.99"), lists[5]);
    assertEquals(Arrays.asList(pro, coins), lists[6]);

    // GetOfferToken gives the first offer's token, and an empty string for an in-app product that
    // has no offers.
    assertEquals("tok-monthly", billing.GetOfferToken(pro));
    assertEquals("", billing.GetOfferToken(coins));
    assertEquals(Arrays.asList("tok-monthly", "tok-trial"), billing.GetOfferTokens(pro));
    // The base offer has no offer id, so null holds its place in the list.
    assertEquals(Arrays.asList(null, "trial"), billing.GetOfferIds(pro));
    // The tags of all offers are joined into one list, in offer order.
    assertEquals(Arrays.asList("base", "intro", "promo"), billing.GetOfferTags(pro));
    assertEquals(Arrays.asList("monthly", "monthly"), billing.GetBasePlanIds(pro));
    // Passing the id string instead of a ProductDetails throws rather than firing an event.
    YailRuntimeError error = assertThrows(YailRuntimeError.class,
      () -> billing.GetOfferTokens("pro"));
    assertEquals("Provided productDetails object is not an instance of ProductDetails!",
      error.getMessage());
  }

  @Test
  public void launchesFlowsThatEndUnpaidUnlessTheTestBuys() {
    addProducts();
    connect();
    // With the store unpaid, the flow launches and is then cancelled. BillingFlowLaunched names
    // the launching block as its argument.
    assertEquals(Arrays.asList("BillingFlowLaunched", "PurchaseCancelled"),
      step(() -> billing.LaunchBillingFlow(coins)));
    assertEquals("LaunchBillingFlow", fired.get(0)[1]);

    PlayStoreStandIn.purchaseNextFlow();
    assertEquals(Arrays.asList("BillingFlowLaunched", "GotPurchase"),
      step(() -> billing.LaunchBillingFlowWith(pro, "tok-trial", true)));
    assertEquals("LaunchBillingFlowWith", fired.get(0)[1]);
    Purchase subscription = (Purchase) fired.get(1)[1];
    assertEquals(Arrays.asList("pro"), subscription.getProducts());
    // The purchase, its token and its state (1, purchased).
    assertArrayEquals(new Object[] {"GotPurchase", subscription,
      subscription.getPurchaseToken(), 1}, fired.get(1));

    // pro is already owned from the step above, so bundling it with coins is refused before launch
    // with code 7.
    step(() -> billing.LaunchBundleBillingFlow(YailList.makeList(new Object[] {coins, pro})));
    assertArrayEquals(new Object[] {"LaunchBundleBillingFlow", 7,
      "The user already owns this item.", "ITEM_ALREADY_OWNED"}, only());
    assertEquals("BillingFlowFailedToLaunch", fired.get(0)[0]);

    // An update from a token the store does not know fails to launch with code 8.
    step(() -> billing.LaunchSubscriptionUpdateFlow(pro, "unknown-token", "tok-monthly",
      ReplaceMode.WithTimeProration, ""));
    assertArrayEquals(new Object[] {"LaunchSubscriptionUpdateFlow", 8,
      "The user does not own this item.", "ITEM_NOT_OWNED"}, only());
    // With the real subscription token the update launches, and without purchaseNextFlow it ends
    // cancelled.
    assertEquals(Arrays.asList("BillingFlowLaunched", "PurchaseCancelled"),
      step(() -> billing.LaunchSubscriptionUpdateFlow(pro, subscription.getPurchaseToken(),
        "tok-monthly", ReplaceMode.Deferred, "")));
    assertEquals("LaunchSubscriptionUpdateFlow", fired.get(0)[1]);

    // Stocking a subscription under the TestInAppItem id makes launching it throw, because that id
    // is refused as a subscription.
    ProductDetails testItem = PlayStoreStandIn.addProduct(billing.TestInAppItem(), "subs", "Test",
      "Test", null, new SubscriptionOfferDetails("p", null, "tok-p", Collections.emptyList(), "$1"));
    YailRuntimeError error = assertThrows(YailRuntimeError.class,
      () -> billing.LaunchBillingFlow(testItem));
    assertEquals("Subscription not supported in test mode!", error.getMessage());
  }

  @Test
  public void acknowledgesAndConsumes() {
    addProducts();
    connect();
    // buy leaves an unacknowledged coins purchase.
    Purchase bought = buy(coins);
    String token = bought.getPurchaseToken();
    // AcknowledgeSuccess carries the purchase token as its only argument.
    assertEquals(Arrays.asList("AcknowledgeSuccess"), step(() -> billing.Acknowledge(bought)));
    assertArrayEquals(new Object[] {token}, only());
    // Acknowledging by an unknown token fails with that token, code 8 and the matching message.
    step(() -> billing.AcknowledgeWith("unknown-token"));
    assertArrayEquals(new Object[] {"AcknowledgeFailed", "unknown-token", 8,
      "The user does not own this item.", "ITEM_NOT_OWNED"}, fired.get(0));

    step(() -> billing.QueryPurchases(ProductType.InApp));
    // The sixth argument of QueryPurchasesSuccess is the list of purchases, now holding the
    // acknowledged coins purchase.
    Purchase acknowledged = (Purchase) ((YailList) only()[5]).get(0);
    step(() -> billing.Acknowledge(acknowledged));
    // A second acknowledge fails with code 5 and an empty token slot.
    assertArrayEquals(new Object[] {"AcknowledgeFailed", "", 5,
      "purchase is already acknowledged!", "DEVELOPER_ERROR"}, fired.get(0));
    // An acknowledged purchase is still consumed.
    assertEquals(Arrays.asList("ConsumeSuccess"), step(() -> billing.Consume(acknowledged)));
    assertArrayEquals(new Object[] {token}, only());
    // The consumed purchase is gone, so consuming by its token again fails with code 8.
    step(() -> billing.ConsumeWith(token));
    assertArrayEquals(new Object[] {"ConsumeFailed", token, 8, "The user does not own this item.",
      "ITEM_NOT_OWNED"}, fired.get(0));
  }

  @Test
  public void queriesPurchasesAndTheirDetails() {
    addProducts();
    connect();
    // Unpaid, the query comes back empty, which the handler reports as a failure with code 0.
    step(() -> billing.QueryPurchases(ProductType.InApp));
    assertArrayEquals(new Object[] {"QueryPurchasesFailed", 0, "Success.", "OK"}, fired.get(0));

    // After a purchase, the same query succeeds.
    Purchase bought = buy(coins);
    step(() -> billing.QueryPurchases("inapp"));
    assertEquals("QueryPurchasesSuccess", fired.get(0)[0]);
    Object[] lists = only();
    // Products, states, tokens, times, order ids, purchases, count: the order the task passes.
    assertEquals(Arrays.asList("coins"), lists[0]);
    assertEquals(Arrays.asList(1), lists[1]);
    assertEquals(Arrays.asList(bought.getPurchaseToken()), lists[2]);
    // The purchase time comes as a string, not a number.
    assertEquals(Arrays.asList(String.valueOf(bought.getPurchaseTime())), lists[3]);
    assertEquals(Arrays.asList(bought.getOrderId()), lists[4]);
    assertEquals(1, lists[6]);
    YailList purchases = (YailList) lists[5];
    // Before acknowledgement, IsProductPurchased is false even though coins is in the list.
    // Together with the true result below, this shows it needs the purchase acknowledged as well
    // as the product id present.
    assertFalse(billing.IsPurchaseAcknowledged(purchases.get(0)));
    assertFalse(billing.IsProductPurchased(purchases, "coins"));

    step(() -> billing.Acknowledge(bought));
    step(() -> billing.QueryPurchases(ProductType.InApp));
    YailList acknowledged = (YailList) only()[5];
    Purchase purchase = (Purchase) acknowledged.get(0);
    assertTrue(billing.IsPurchaseAcknowledged(purchase));
    assertTrue(billing.IsProductPurchased(acknowledged, "coins"));
    // pro is not among the purchases, so the answer is false.
    assertFalse(billing.IsProductPurchased(acknowledged, "pro"));

    step(() -> billing.GetPurchaseDetails(purchase));
    // GotPurchaseDetails carries the order id, true, false, the time, the token, the original JSON
    // and the purchase, in that order.
    assertArrayEquals(new Object[] {"GotPurchaseDetails", bought.getOrderId(), true, false,
      bought.getPurchaseTime(), bought.getPurchaseToken(), purchase.getOriginalJson(), purchase},
      fired.get(0));
  }

  @Test
  public void getsPurchasesHistory() {
    addProducts();
    connect();
    // With nothing bought, the history query reports a failure with code 0, as the empty purchase
    // query does.
    step(() -> billing.GetPurchasesHistory(ProductType.Subs));
    assertArrayEquals(new Object[] {"PurchasesHistoryResponseFailed", 0, "Success.", "OK"},
      fired.get(0));

    // Buying pro gives one entry in the subs history.
    Purchase bought = buy(pro);
    step(() -> billing.GetPurchasesHistory("subs"));
    assertEquals("GotPurchasesHistory", fired.get(0)[0]);
    Object[] lists = only();
    // Quantities, times, payloads, order ids, tokens, signatures, product ids.
    assertEquals(Arrays.asList("1"), lists[0]);
    assertEquals(Arrays.asList(String.valueOf(bought.getPurchaseTime())), lists[1]);
    assertEquals(Arrays.asList(bought.getOrderId()), lists[3]);
    assertEquals(Arrays.asList(bought.getPurchaseToken()), lists[4]);
    assertEquals(Arrays.asList("pro"), lists[6]);
  }

  @Test
  public void answersMessagesConfigAndFeatures() {
    connect();
    step(billing::ShowInAppMessages);
    // ShowInAppMessages answers with an empty string and code 0.
    assertArrayEquals(new Object[] {"InAppMessageResponse", "", 0}, fired.get(0));
    Locale device = Locale.getDefault();
    // The config's country code follows the default locale, so the locale is switched for the call
    // and restored before the assertion, which could otherwise fail and leave it changed.
    Locale.setDefault(new Locale("pt", "BR"));
    step(billing::GetBillingConfig);
    Locale.setDefault(device);
    assertArrayEquals(new Object[] {"GotBillingConfig", "{\"countryCode\":\"BR\"}"},
      fired.get(0));
    // Subscriptions are reported as supported and alternative billing only as not supported.
    assertTrue(billing.IsFeatureSupported(FeatureType.Subscriptions));
    assertFalse(billing.IsFeatureSupported(FeatureType.AlternativeBillingOnly));
    // This fixed id is also the one the launch test stocks as a subscription.
    assertEquals("android.test.purchased", billing.TestInAppItem());
  }

  @Test
  public void reportsAlternativeBilling() {
    connect();
    // Both settings start off and read back whatever was set.
    assertFalse(billing.IsAlternativeBillingOnly());
    assertFalse(billing.IsAlternativeBillingEnabled());
    billing.AlternativeBillingOnly(true);
    billing.EnableAlternativeBilling(true);
    assertTrue(billing.IsAlternativeBillingOnly());
    assertTrue(billing.IsAlternativeBillingEnabled());

    // The three calls share one step, so their events can be read in order from fired.
    step(() -> {
      billing.CheckAlternativeBillingOnlyAvailability();
      billing.ShowAlternativeBillingOnlyInfoDialog();
      billing.CreateAlternativeBillingOnlyReportingDetails();
    });
    assertArrayEquals(new Object[] {"AlternativeBillingOnlyAvailability", false}, fired.get(0));
    // No dialog was shown: the unavailable answer raises nothing.
    assertArrayEquals(new Object[] {"AlternativeBillingOnlyReportingDetailsCreated",
      "Billing is unavailable for this user or device."}, fired.get(1));
    assertEquals(2, fired.size());
  }
}
