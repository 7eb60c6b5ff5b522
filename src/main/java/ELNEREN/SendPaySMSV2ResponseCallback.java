/*
 * Client base for async calls, receiving a SendPaySMSV2Response result or an exception.
 */
package ELNEREN;

public abstract class SendPaySMSV2ResponseCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SendPaySMSV2Response>
{
}
