package ELNEREN;

/**
 * Twoway callback receiving a {@link CustomerReplyContentResponse} or a user exception.
 **/
public abstract class CustomerReplyContentCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CustomerReplyContentResponse>
{
}
