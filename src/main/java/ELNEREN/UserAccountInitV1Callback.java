/*
 * Abstract two-way Ice callback typed to UserAccountInitV1Response; declares no members.
 */
package ELNEREN;

public abstract class UserAccountInitV1Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UserAccountInitV1Response>
{
}
