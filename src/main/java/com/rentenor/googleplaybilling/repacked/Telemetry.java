/*
 * Takes a component name and keeps nothing, so callers may create it freely.
 */
package com.rentenor.googleplaybilling.repacked;

/**
 * Usage reporting for the named component. This build reports nothing: creating one has no effect
 * and raises no event.
 */
public final class Telemetry {
  public Telemetry(String componentName) {
  }
}
