/*
 * Client callback base that receives an AddPickupRecordResp or a user exception.
 */
package ELNEREN;

public abstract class AddPickupRecordRespCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<AddPickupRecordResp>
{
}
