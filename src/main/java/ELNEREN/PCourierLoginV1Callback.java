package ELNEREN;

/**
 * Callback class used with proxy request.
 **/
public abstract class PCourierLoginV1Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<PCourierLoginV1Response>
{
}
