/*
 * Abstract base a caller extends to receive an asynchronous two-way reply carrying one
 * LoginChallengeResponse.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class LoginChallengeTwowayCallback extends TwowayCallback implements
        TwowayCallbackArg1UE<LoginChallengeResponse>
{
}
