// Stand-in for the billing client library: the user's billing configuration.
package com.rentenor.googleplaybilling.repacked;

/**
 * The configuration as JSON, e.g. {"countryCode":"BR"} for a device set to Brazil.
 */
public final class BillingConfig {
  public final String originalJson;

  public BillingConfig(String originalJson) {
    this.originalJson = originalJson;
  }
}
