/*
 * Abstract callback for asynchronous calls yielding one CancelTakeExpressPackV3Response or a user
 * exception.
 */
package ELNEREN;

public abstract class CancelTakeExpressPackV3Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CancelTakeExpressPackV3Response>
{
}
