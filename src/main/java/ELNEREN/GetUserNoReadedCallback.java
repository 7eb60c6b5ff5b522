package ELNEREN;

/**
 * Callback class used with proxy request.
 **/
public abstract class GetUserNoReadedCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetUserNoReadedResponse>
{
}
