/*
 * Abstract base for one-way invocation callbacks, adding nothing to Ice.OnewayCallback.
 */
package ELNEREN;

public abstract class QuickQueryExpressForOutOnewayCallback extends Ice.OnewayCallback
{
}
