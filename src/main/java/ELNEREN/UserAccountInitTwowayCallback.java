/*
 * Abstract base a caller extends to receive an asynchronous two-way reply carrying one
 * UserAccountInitResponse.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class UserAccountInitTwowayCallback extends TwowayCallback implements
        TwowayCallbackArg1UE<UserAccountInitResponse>
{
}
