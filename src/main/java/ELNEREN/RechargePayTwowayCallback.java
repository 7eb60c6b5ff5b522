/*
 * Base for two-way callbacks receiving one RechargePayResponse or a user exception.
 */
package ELNEREN;

public abstract class RechargePayTwowayCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<RechargePayResponse>
{
}
