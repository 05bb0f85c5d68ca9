// Stand-in for the billing client library: the options a client is built from.
package com.rentenor.googleplaybilling.repacked;

import android.content.Context;

import java.util.concurrent.ExecutorService;

/**
 * Only the context is set at construction; the caller sets the rest. The add-on picks the
 * client class and constructor from these fields.
 */
public final class BillingClientBuilder {
  public final Context context;
  public PurchasesUpdatedHandler purchasesUpdatedListener;
  public PendingPurchasesConfig pendingPurchasesConfig;
  public boolean alternativeBillingOnly;
  public UserChoiceListenerImpl userChoiceListener;
  public ListenerBundle listenerBundle;
  public ClientOptions clientOptions;
  public boolean listenerOptional;
  public String clientTag;
  public ServiceContext serviceContext;
  public ExecutorService executorService;

  public BillingClientBuilder(Context context) {
    this.context = context;
  }

  /**
   * True when a user-choice listener is set.
   */
  public boolean useUserChoiceImpl() {
    return userChoiceListener != null;
  }
}
