/*
 * Abstract two-way callback base that receives one DeletePickupRecordResp result or a user
 * exception.
 */
package ELNEREN;

public abstract class DeletePickupRecordCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<DeletePickupRecordResp>
{
}
