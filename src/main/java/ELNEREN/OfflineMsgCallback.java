package ELNEREN;

/**
 * Abstract client callback for a twoway call that replies with one OfflineMsgResponse or a user
 * exception.
 */
public abstract class OfflineMsgCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<OfflineMsgResponse>
{
}
