package ELNEREN;

/**
 * Abstract client callback for a twoway call that replies with one UserFinishDealOfflineV1Response
 * or a user exception.
 */
public abstract class UserFinishDealOfflineV1Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UserFinishDealOfflineV1Response>
{
}
