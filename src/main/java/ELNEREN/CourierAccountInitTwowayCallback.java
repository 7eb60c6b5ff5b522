/*
 * Base for two-way callbacks receiving one CourierAccountInitResponse or a user exception.
 */
package ELNEREN;

public abstract class CourierAccountInitTwowayCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<CourierAccountInitResponse>
{
}
