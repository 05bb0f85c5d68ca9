/*
 * A two-way mapping between the constants and their type strings: toUnderlyingValue gives the
 * string, and fromUnderlyingValue finds the constant by a linear scan over values().
 */
package com.rentenor.googleplaybilling.helpers;

/**
 * Blocks-facing product type. Each constant stands for the billing library's type string.
 */
public enum ProductType {
  InApp("inapp"),
  Subs("subs");

  private final String value;

  ProductType(String value) {
    this.value = value;
  }

  /**
   * The library's type string, "inapp" or "subs".
   */
  public String toUnderlyingValue() {
    return value;
  }

  /**
   * The constant for a library type string, compared without case like the add-on's other type
   * checks; null for any other string.
   */
  public static ProductType fromUnderlyingValue(String value) {
    for (ProductType type : values()) {
      // A null argument never matches, because equalsIgnoreCase returns false for null, so null
      // also yields null.
      if (type.value.equalsIgnoreCase(value)) {
        return type;
      }
    }
    return null;
  }
}
