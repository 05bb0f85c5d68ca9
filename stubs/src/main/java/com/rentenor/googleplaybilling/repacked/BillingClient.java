// Stand-in for the billing client library: the client type the add-on calls some methods through.
package com.rentenor.googleplaybilling.repacked;

/**
 * The calls the add-on makes through this type; BillingClientImpl does the work.
 */
public abstract class BillingClient {
  public abstract void getBillingConfigAsync(BillingConfigResponseListener listener);

  public abstract void queryPurchasesAsync(QueryPurchasesParams params,
                                           QueryPurchasesResponseListener listener);
}
