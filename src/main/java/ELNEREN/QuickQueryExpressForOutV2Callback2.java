/*
 * Abstract callback for asynchronous calls yielding one QuickQueryExpressForOutV2Response or a
 * user exception.
 */
package ELNEREN;

public abstract class QuickQueryExpressForOutV2Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuickQueryExpressForOutV2Response>
{
}
