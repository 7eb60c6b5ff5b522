/*
 * Abstract callback for asynchronous calls yielding one SendCourierSpecReqResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class SendCourierSpecReqCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SendCourierSpecReqResponse>
{
}
