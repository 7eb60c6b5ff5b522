/*
 * Abstract Ice two-way callback receiving one UnlockSubAccountResponse result, or an exception.
 */
package ELNEREN;

public abstract class UnlockSubAccountCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<UnlockSubAccountResponse>
{
}
