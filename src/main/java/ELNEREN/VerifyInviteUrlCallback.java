package ELNEREN;

/**
 * Callback class used with proxy request.
 **/
public abstract class VerifyInviteUrlCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<VerifyInviteUrlResponse>
{
}
