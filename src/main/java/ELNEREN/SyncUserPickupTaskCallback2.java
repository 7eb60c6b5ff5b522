package ELNEREN;

/**
 * Twoway callback receiving a {@link SyncUserPickupTaskResponse} or a user exception.
 **/
public abstract class SyncUserPickupTaskCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SyncUserPickupTaskResponse>
{
}
