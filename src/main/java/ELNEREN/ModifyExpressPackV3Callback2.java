/*
 * Abstract callback for asynchronous calls yielding one ModifyExpressPackV3Response or a user
 * exception.
 */
package ELNEREN;

public abstract class ModifyExpressPackV3Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ModifyExpressPackV3Response>
{
}
