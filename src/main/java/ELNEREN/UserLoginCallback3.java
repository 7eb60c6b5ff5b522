/*
 * Abstract two-way reply handler that a caller subclasses to receive one UserLoginResponse.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class UserLoginCallback3 extends TwowayCallback
    implements TwowayCallbackArg1UE<UserLoginResponse>
{
}
