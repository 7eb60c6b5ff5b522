/*
 * Abstract client callback for a two-way call returning one UserGroupVerifyResponse; a subclass
 * implements the handlers.
 */
package ELNEREN;

public abstract class UserGroupVerifyCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UserGroupVerifyResponse>
{
}
