/*
 * Abstract base for a twoway call's typed callback; subclasses handle one
 * CheckSaveNoSendYunCallCompleteResponse result and the exceptions.
 */
package ELNEREN;

public abstract class CheckSaveNoSendYunCallCompleteTwowayCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CheckSaveNoSendYunCallCompleteResponse>
{
}
