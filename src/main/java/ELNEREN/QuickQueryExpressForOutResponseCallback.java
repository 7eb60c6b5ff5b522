/*
 * Client base for async calls, receiving a QuickQueryExpressForOutResponse or an exception.
 */
package ELNEREN;

public abstract class QuickQueryExpressForOutResponseCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuickQueryExpressForOutResponse>
{
}
