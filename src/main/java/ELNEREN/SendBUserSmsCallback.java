/*
 * Client callback base that receives a SendBUserSMSResponse or a user exception.
 */
package ELNEREN;

public abstract class SendBUserSmsCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SendBUserSMSResponse>
{
}
