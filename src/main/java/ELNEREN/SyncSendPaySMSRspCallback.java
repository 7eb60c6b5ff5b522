/*
 * Client-side callback for a two-way call that ends with one SyncSendPaySMSRspResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class SyncSendPaySMSRspCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.SyncSendPaySMSRspResponse>
{
}
