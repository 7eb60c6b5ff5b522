/*
 * Abstract base that a caller extends to receive a SendExpressReqResponse or an exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class SendExpressReqCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<SendExpressReqResponse>
{
}
