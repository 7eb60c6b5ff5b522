/*
 * Abstract base that a caller extends to receive a SendPaySMSV5JResponse or an exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class SendPaySMSV5JCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<SendPaySMSV5JResponse>
{
}
