/*
 * Abstract two-way Ice callback that receives one SyncUserPickupTaskV1Response and can also report
 * user exceptions.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class SyncUserPickupTaskV1ResponseCallback extends TwowayCallback implements TwowayCallbackArg1UE<SyncUserPickupTaskV1Response> {
}
