/*
 * Abstract two-way reply handler that a caller subclasses to receive one
 * SyncSMSUsrTempletV2Response.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class SyncSMSUsrTempletV2Callback extends TwowayCallback
    implements TwowayCallbackArg1UE<SyncSMSUsrTempletV2Response>
{
}
