// Stand-in for the billing client library: the listener told when the user picks alternative billing.
package com.rentenor.googleplaybilling.repacked;

public interface UserChoiceBillingListener {
  void userSelectedAlternativeBilling(UserChoiceDetails details);
}
