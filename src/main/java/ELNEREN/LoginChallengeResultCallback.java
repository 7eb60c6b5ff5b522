/*
 * Client callback base for a two-way call returning LoginChallengeResponse.
 */
package ELNEREN;

public abstract class LoginChallengeResultCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<LoginChallengeResponse>
{
}
