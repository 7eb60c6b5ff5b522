package ELNEREN;

/**
 * Client callback base for a two-way call returning DelSMSTempletResponse.
 */
public abstract class DelSmsTempletCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<DelSMSTempletResponse>
{
}
