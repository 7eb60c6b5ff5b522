/*
 * Abstract Ice two-way callback receiving one EZPCourierAccountInitThirdResponse or user
 * exception.
 */
package ELNEREN;

public abstract class EZPCourierAccountInitThirdCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<EZPCourierAccountInitThirdResponse>
{
}
