/*
 * Abstract base for one-way invocation callbacks, adding nothing to OnewayCallback.
 */
package ELNEREN;

import Ice.OnewayCallback;

public abstract class GenericOnewayCallback extends OnewayCallback {
}
