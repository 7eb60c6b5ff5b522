/*
 * Client-side callback for a two-way call that ends with one UserModifyPhoneNumResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class UserModifyPhoneNumCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.UserModifyPhoneNumResponse>
{
}
