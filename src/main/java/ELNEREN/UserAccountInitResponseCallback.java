/*
 * Client base for async calls, receiving a UserAccountInitResponse result or an exception.
 */
package ELNEREN;

public abstract class UserAccountInitResponseCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UserAccountInitResponse>
{
}
