/*
 * Collects the user's alternative-billing choice into parallel lists and raises one event on the
 * UI thread.
 */
package com.rentenor.googleplaybilling.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.googleplaybilling.GooglePlayBilling;

import java.util.ArrayList;
import java.util.List;

/**
 * Raises UserSelectedAlternativeBilling on the UI thread when the user picks alternative billing.
 * It carries either the external transaction token (with an empty message) or, without a token,
 * an empty token and a message. The details name products, not purchases, so the purchase times
 * and tokens are empty lists.
 */
public final class UserChoiceListenerImpl implements UserChoiceBillingListener {
  /**
   * Component that receives UserSelectedAlternativeBilling.
   */
  final GooglePlayBilling billing;

  public UserChoiceListenerImpl(GooglePlayBilling billing) {
    this.billing = billing;
  }

  @Override
  public final void userSelectedAlternativeBilling(UserChoiceDetails details) {
    final String token = details.externalTransactionToken == null ? "" : details.externalTransactionToken;
    // The message depends only on whether the token is empty, so a token that comes as "" gets the
    // message just as a null one does.
    final String message = token.isEmpty() ? "The user choice carries no external transaction token." : "";
    // Product IDs and types fill two lists side by side, so index i in each describes the same
    // product; e.g. two products give two lists of two entries each.
    final List<String> productIds = new ArrayList<>();
    final List<String> productTypes = new ArrayList<>();
    // Keeps the library's product order, and an empty product list gives two empty lists.
    for (ProductParams product : details.products) {
      productIds.add(product.productId);
      productTypes.add(product.productType);
    }
    // Every value is built before posting, so the lambda captures finished values; the last two
    // arguments are always empty.
    GooglePlayBilling.getActivity(billing).runOnUiThread(() -> billing.UserSelectedAlternativeBilling(token, message,
      YailList.makeList(productIds), YailList.makeList(productTypes), YailList.makeEmptyList(), YailList.makeEmptyList()));
  }
}
