/*
 * Abstract callback for asynchronous calls yielding one RetrySendResouceResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class RetrySendResouceCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<RetrySendResouceResponse>
{
}
