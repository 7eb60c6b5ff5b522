/*
 * Abstract async-call callback base; subclasses receive a QuickQueryExpressPackV3Response or an
 * exception.
 */
package ELNEREN;

public abstract class QuickQueryExpressPackCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuickQueryExpressPackV3Response>
{
}
