/*
 * Client-side base for asynchronous two-way calls that yield one QuickQueryExpressPackV2Response
 * or a user exception.
 */
package ELNEREN;

public abstract class QuickQueryExpressPackV2Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuickQueryExpressPackV2Response>
{
}
