/*
 * Abstract two-way callback taking one PhoneAuthChallengeResponse result or a user exception.
 */
package ELNEREN;

public abstract class PhoneAuthChallengeCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<PhoneAuthChallengeResponse>
{
}
