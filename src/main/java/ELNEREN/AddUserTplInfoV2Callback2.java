package ELNEREN;

/**
 * Twoway callback receiving an {@link AddUserTplInfoV2Response} or a user exception.
 **/
public abstract class AddUserTplInfoV2Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<AddUserTplInfoV2Response>
{
}
