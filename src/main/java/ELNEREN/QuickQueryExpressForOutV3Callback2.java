/*
 * Abstract two-way callback taking one QuickQueryExpressForOutV3Response result or a user
 * exception.
 */
package ELNEREN;

public abstract class QuickQueryExpressForOutV3Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuickQueryExpressForOutV3Response>
{
}
