package ELNEREN;

/**
 * Twoway callback receiving a {@link GetUserYunCallTplUrlResponse} or a user exception.
 **/
public abstract class GetUserYunCallTplUrlCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetUserYunCallTplUrlResponse>
{
}
