/*
 * Abstract Ice two-way callback receiving one ModifySMSUsrTempletResponse result, or an exception.
 */
package ELNEREN;

public abstract class ModifySMSUsrTempletCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<ModifySMSUsrTempletResponse>
{
}
