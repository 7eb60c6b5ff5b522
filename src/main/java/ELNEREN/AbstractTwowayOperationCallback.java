/*
 * Abstract base for asynchronous twoway invocation callbacks that also implements
 * TwowayOperationCallback.
 */
package ELNEREN;

public abstract class AbstractTwowayOperationCallback extends IceInternal.TwowayCallback implements TwowayOperationCallback
{
}
