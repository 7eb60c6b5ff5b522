/*
 * Abstract async-call callback; subclasses handle an AddPickupRecordResp reply or a failure.
 */
package ELNEREN;

public abstract class AddPickupRecordCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<AddPickupRecordResp>
{
}
