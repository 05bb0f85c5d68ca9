// Stand-in for the billing client library: the client kind built when user choice billing is on.
package com.rentenor.googleplaybilling.repacked;

import android.content.Context;

/**
 * Works as BillingClientImpl does; the store stand-in never offers the user a choice.
 */
public class UserChoiceBillingClientImpl extends BillingClientImpl {
  public UserChoiceBillingClientImpl(Context context) {
    super(context);
  }

  public UserChoiceBillingClientImpl(PendingPurchasesConfig config, Context context) {
    super(config, context);
  }

  public UserChoiceBillingClientImpl(PendingPurchasesConfig config, Context context,
                                     PurchasesUpdatedListener purchasesUpdatedListener) {
    super(config, context, purchasesUpdatedListener);
  }

  public UserChoiceBillingClientImpl(PendingPurchasesConfig config, Context context,
                                     PurchasesUpdatedListener purchasesUpdatedListener,
                                     UserChoiceBillingListener userChoiceListener) {
    super(config, context, purchasesUpdatedListener, userChoiceListener);
  }
}
