// Stand-in for the billing client library: a part of the client's set-up that this stand-in does not use.
package com.rentenor.googleplaybilling.repacked;

/**
 * Read by the add-on's constructor; holds nothing here.
 */
public final class ClientOptions {
}
