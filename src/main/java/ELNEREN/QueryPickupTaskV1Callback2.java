package ELNEREN;

/**
 * Twoway callback receiving a {@link QueryPickupTaskV1Response} or a user exception.
 **/
public abstract class QueryPickupTaskV1Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryPickupTaskV1Response>
{
}
