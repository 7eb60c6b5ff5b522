/*
 * Base for two-way callbacks receiving one ResetEZPCourierPWDResponse or a user exception.
 */
package ELNEREN;

public abstract class ResetEZPCourierPWDTwowayCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<ResetEZPCourierPWDResponse>
{
}
