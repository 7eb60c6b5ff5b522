package ELNEREN;

/**
 * Twoway callback receiving a {@link QuickTakeExpressPackV4Response} or a user exception.
 **/
public abstract class QuickTakeExpressPackV4Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuickTakeExpressPackV4Response>
{
}
