package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.rentenor.googleplaybilling.GooglePlayBilling;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Handles the response of a purchases query.
 * If the query succeeded and returned purchases, each purchase is split into per-property lists
 * (first product, state, token, purchase time, order id and the purchase itself), which are passed
 * to QueryPurchasesSuccess on the UI thread together with the number of purchases.
 * Otherwise QueryPurchasesFailed is reported with the billing result on the UI thread.
 */
public final class QueryPurchasesHandler implements QueryPurchasesResponseListener {
  final GooglePlayBilling billing;

  public QueryPurchasesHandler(GooglePlayBilling billing) {
    this.billing = billing;
  }

  @Override
  public final void onQueryPurchasesResponse(BillingResult result, List list) {
    if (result.getResponseCode() == 0 && list != null && !list.isEmpty()) {
      List<Purchase> purchases = new ArrayList<>();
      List<String> products = new ArrayList<>();
      List<Integer> purchaseStates = new ArrayList<>();
      List<String> tokens = new ArrayList<>();
      // Purchase times are stored as decimal strings of the millisecond value, for example
      // 1700000000000 becomes "1700000000000".
      List<String> purchaseInitTimes = new ArrayList<>();
      List<String> orderIDs = new ArrayList<>();
      Purchase purchase;
      // The purchase time is added in the loop update, after the body, so each list still gets
      // exactly one entry per purchase and the lists stay aligned.
      for (Iterator it = list.iterator(); it.hasNext(); purchaseInitTimes.add(String.valueOf(purchase.getPurchaseTime()))) {
        purchase = (Purchase) it.next();
        purchases.add(purchase);
        // Only the first product of each purchase is reported, so a purchase covering several
        // products shows just that one.
        products.add(purchase.getProducts().get(0));
        purchaseStates.add(purchase.getPurchaseState());
        tokens.add(purchase.getPurchaseToken());
        orderIDs.add(purchase.getOrderId());
      }
      // purchases and list hold the same items. list is passed only for its size, which becomes
      // the reported purchase count.
      GooglePlayBilling.getActivity(billing).runOnUiThread(new QueryPurchasesSuccessTask(this, products, purchaseStates, tokens, purchaseInitTimes, orderIDs, purchases, list));
    } else {
      GooglePlayBilling.getActivity(billing).runOnUiThread(new QueryPurchasesFailureTask(this, result));
    }
  }
}
