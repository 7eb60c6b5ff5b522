/*
 * Abstract Ice two-way callback receiving one SyncSMSUsrTempletV3Response or user exception.
 */
package ELNEREN;

public abstract class SyncSMSUsrTempletV3Callback3
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<SyncSMSUsrTempletV3Response>
{
}
