/*
 * Abstract Ice two-way callback receiving one ModifyPasswordResponse result, or an exception.
 */
package ELNEREN;

public abstract class ModifyPasswordCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<ModifyPasswordResponse>
{
}
