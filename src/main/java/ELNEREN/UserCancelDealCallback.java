/*
 * Base for client callbacks of a two-way call returning one UserCancelDealResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class UserCancelDealCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<UserCancelDealResponse>
{
}
