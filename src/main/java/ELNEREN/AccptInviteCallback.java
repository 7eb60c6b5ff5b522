/*
 * Abstract Ice two-way callback base that gets one AccptInviteResponse result or a user exception.
 */
package ELNEREN;

public abstract class AccptInviteCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<AccptInviteResponse>
{
}
