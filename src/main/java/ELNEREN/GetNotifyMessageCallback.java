/*
 * Abstract two-way callback typed to a GetNotifyMessageResponse result; a subclass implements the
 * result and exception handlers.
 */
package ELNEREN;

public abstract class GetNotifyMessageCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetNotifyMessageResponse>
{
}
