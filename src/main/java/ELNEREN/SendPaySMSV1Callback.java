/*
 * Abstract handler for a two-way call whose reply is one SendPaySMSV1Response.
 */
package ELNEREN;

abstract public class SendPaySMSV1Callback extends IceInternal.TwowayCallback
                                           implements Ice.TwowayCallbackArg1UE<SendPaySMSV1Response>
{
}
