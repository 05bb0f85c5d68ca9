// Stand-in for the billing client library: the request of showInAppMessages: the message categories.
package com.rentenor.googleplaybilling.repacked;

import java.util.LinkedHashSet;
import java.util.Set;

public final class InAppMessageParams {
  public final Set<Integer> categories;

  public InAppMessageParams(Set<Integer> categories) {
    this.categories = new LinkedHashSet<>(categories);
  }
}
