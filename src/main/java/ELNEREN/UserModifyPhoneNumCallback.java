/*
 * Abstract base for async callbacks receiving a UserModifyPhoneNumResponse or a user exception.
 */
package ELNEREN;

public abstract class UserModifyPhoneNumCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UserModifyPhoneNumResponse>
{
}
