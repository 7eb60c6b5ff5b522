/*
 * Base for two-way callbacks receiving one ClearPickupTaskResponse or a user exception.
 */
package ELNEREN;

public abstract class ClearPickupTaskTwowayCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<ClearPickupTaskResponse>
{
}
