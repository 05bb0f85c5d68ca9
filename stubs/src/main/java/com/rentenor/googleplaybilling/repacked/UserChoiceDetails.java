// Stand-in for the billing client library: what the user chose to pay for outside the store.
package com.rentenor.googleplaybilling.repacked;

import java.util.List;

/**
 * The token to report for the transaction and the products (ProductParams) it covers.
 */
public final class UserChoiceDetails {
  public final String externalTransactionToken;
  public final List<ProductParams> products;

  public UserChoiceDetails(String externalTransactionToken, List<ProductParams> products) {
    this.externalTransactionToken = externalTransactionToken;
    this.products = products;
  }
}
