/*
 * Each constant carries a fixed int returned unchanged by toUnderlyingValue. There is no lookup
 * from a number back to a constant.
 */
package com.rentenor.googleplaybilling.helpers;

/**
 * Blocks-facing way a subscription update replaces the old subscription. Each constant stands for
 * the billing library's replacement mode number.
 */
public enum ReplaceMode {
  WithTimeProration(1),
  ChargeProratedPrice(2),
  WithoutProration(3),
  ChargeFullPrice(5),
  Deferred(6);

  private final int value;

  ReplaceMode(int value) {
    this.value = value;
  }

  /**
   * The library's replacement mode number.
   */
  public int toUnderlyingValue() {
    return value;
  }
}
