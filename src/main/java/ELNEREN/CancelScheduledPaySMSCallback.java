/*
 * Client-side base for asynchronous two-way calls that yield one CancelScheduledPaySMSResponse or
 * a user exception.
 */
package ELNEREN;

public abstract class CancelScheduledPaySMSCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CancelScheduledPaySMSResponse>
{
}
