// Stand-in for the billing client library: builds the request of showInAppMessages.
package com.rentenor.googleplaybilling.repacked;

import java.util.LinkedHashSet;
import java.util.Set;

public final class InAppMessageParamsBuilder {
  /**
   * The message categories to show, e.g. 2 for transactional messages.
   */
  public final Set<Integer> categories = new LinkedHashSet<>();

  public InAppMessageParamsBuilder() {
  }
}
