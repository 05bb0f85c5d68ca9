/*
 * Flattens a purchase history response into seven parallel string lists, one entry per record in
 * response order, and posts them to the UI thread through PurchaseHistorySuccessTask. A nonzero
 * code or a null or empty history posts PurchaseHistoryFailureTask instead. Most fields are read
 * from each record's parsed JSON, while the order id and signature come from the record's own
 * fields.
 */
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.rentenor.googleplaybilling.GooglePlayBilling;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

public final class PurchaseHistoryHandler implements PurchaseHistoryResponseListener {
  final GooglePlayBilling billing;

  public PurchaseHistoryHandler(GooglePlayBilling billing) {
    this.billing = billing;
  }

  @Override
  public final void onPurchaseHistoryResponse(BillingResult result, List purchasesHistory) {
    if (result.getResponseCode() == 0 && purchasesHistory != null && !purchasesHistory.isEmpty()) {
      List<String> quantities = new ArrayList<>();
      List<String> purchaseTimes = new ArrayList<>();
      List<String> developerPayloads = new ArrayList<>();
      List<String> orderIds = new ArrayList<>();
      List<String> tokens = new ArrayList<>();
      List<String> signatures = new ArrayList<>();
      List<String> productIds = new ArrayList<>();
      for (Iterator it = purchasesHistory.iterator(); it.hasNext(); ) {
        PurchaseHistoryRecord purchasehistoryrecord = (PurchaseHistoryRecord) it.next();
        // This list is created fresh for each record, so get(0) below reads only this record's
        // product ids.
        ArrayList<String> prodIds = new ArrayList();
        // The quantity falls back to 1 when the JSON has none, and numbers are stored as strings.
        quantities.add(String.valueOf(purchasehistoryrecord.parsedJson.optInt("quantity", 1)));
        purchaseTimes.add(String.valueOf(purchasehistoryrecord.parsedJson.optLong("purchaseTime")));
        developerPayloads.add(purchasehistoryrecord.parsedJson.optString("developerPayload"));
        orderIds.add(purchasehistoryrecord.orderId);
        // The token is read from the token key and falls back to purchaseToken when that key is
        // absent.
        tokens.add(purchasehistoryrecord.parsedJson.optString("token", purchasehistoryrecord.parsedJson.optString("purchaseToken")));
        signatures.add(purchasehistoryrecord.signature);
        // Records carry either a "productIds" array or a single "productId"
        if (purchasehistoryrecord.parsedJson.has("productIds")) {
          JSONArray jsonarray = purchasehistoryrecord.parsedJson.optJSONArray("productIds");
          if (jsonarray != null) {
            for (int i = 0; i < jsonarray.length(); ++i) {
              prodIds.add(jsonarray.optString(i));
            }
          }
        } else if (purchasehistoryrecord.parsedJson.has("productId")) {
          prodIds.add(purchasehistoryrecord.parsedJson.optString("productId"));
        }
        // Only the first product id of each record is kept, so a multi-product record adds one
        // entry like any other record and the lists stay aligned.
        productIds.add(prodIds.get(0));
      }
      GooglePlayBilling.getActivity(billing).runOnUiThread(
          new PurchaseHistorySuccessTask(this, quantities, purchaseTimes, developerPayloads, orderIds, tokens,
              signatures, productIds));
    } else {
      GooglePlayBilling.getActivity(billing).runOnUiThread(new PurchaseHistoryFailureTask(this, result));
    }
  }
}
