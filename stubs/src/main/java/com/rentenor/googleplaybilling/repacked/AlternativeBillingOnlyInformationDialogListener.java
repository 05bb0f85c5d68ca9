// Stand-in for the billing client library: the listener of showAlternativeBillingOnlyInfoDialog.
package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;

/**
 * Code 0 means the dialog was shown and the user went on.
 */
public interface AlternativeBillingOnlyInformationDialogListener {
  void onAlternativeBillingOnlyInformationDialogResponse(BillingResult result);
}
