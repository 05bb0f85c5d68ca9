/*
 * Maps billing response codes to fixed texts through two switches that cover the same codes, -3 to
 * 8 and 12; every other code, e.g. 9 or -4, falls to the default branch. Both methods are pure, so
 * callers create a throwaway instance for each call.
 */
package com.rentenor.googleplaybilling.repacked;

/**
 * Texts for the billing library's response codes, as the failure events pass them:
 * responseMessage says what happened and goes into debugMessage; responseCategory is the code's
 * name in the library (e.g. "ITEM_UNAVAILABLE") and goes into errorMessage.
 */
final class BillingResponseUtils {
  BillingResponseUtils() {
  }

  /**
   * Never returns null: the default branch builds its text from the code, so e.g. 42 gives
   * "Unknown response code 42.".
   */
  String responseMessage(int code) {
    switch (code) {
      case -3:
        return "The request timed out before Google Play responded.";
      case -2:
        return "The requested feature is not supported by the Play Store on this device.";
      case -1:
        return "The app is not connected to the billing service. Call StartConnection and try again.";
      case 0:
        return "Success.";
      case 1:
        return "The user cancelled the request.";
      case 2:
        return "The billing service is unavailable right now, e.g. the network is down.";
      case 3:
        return "Billing is unavailable for this user or device.";
      case 4:
        return "The requested product is not available for purchase.";
      case 5:
        return "The request was invalid, e.g. a wrong argument or a call the app is not set up for.";
      case 6:
        return "A fatal error occurred in the billing service.";
      case 7:
        return "The user already owns this item.";
      case 8:
        return "The user does not own this item.";
      // Codes 9 to 11 have no case here and take the default branch.
      case 12:
        return "A network error occurred during the operation.";
      default:
        return "Unknown response code " + code + ".";
    }
  }

  /**
   * The default "UNKNOWN" drops the number, so a handler that needs the exact code must read the
   * separate code argument that every failure event also carries.
   */
  String responseCategory(int code) {
    switch (code) {
      case -3:
        return "SERVICE_TIMEOUT";
      case -2:
        return "FEATURE_NOT_SUPPORTED";
      case -1:
        return "SERVICE_DISCONNECTED";
      // Has an entry although the failure paths mostly pass other codes;
      // PurchaseHistoryFailureTask can report code 0 and gets "OK".
      case 0:
        return "OK";
      case 1:
        return "USER_CANCELED";
      case 2:
        return "SERVICE_UNAVAILABLE";
      case 3:
        return "BILLING_UNAVAILABLE";
      case 4:
        return "ITEM_UNAVAILABLE";
      case 5:
        return "DEVELOPER_ERROR";
      case 6:
        return "ERROR";
      case 7:
        return "ITEM_ALREADY_OWNED";
      case 8:
        return "ITEM_NOT_OWNED";
      case 12:
        return "NETWORK_ERROR";
      default:
        return "UNKNOWN";
    }
  }
}
