package ELNEREN;

/**
 * Twoway callback receiving a {@link GetExpressPackInfoV2Response} or a user exception.
 **/
public abstract class GetExpressPackInfoV2Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetExpressPackInfoV2Response>
{
}
