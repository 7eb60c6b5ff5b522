/*
 * Client callback base for a two-way call returning SyncSMSUsrTempletV1Response.
 */
package ELNEREN;

public abstract class SyncSmsUsrTempletV1Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SyncSMSUsrTempletV1Response>
{
}
