/*
 * Holds one LoginChallengeResponse in an Ice Holder for use as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class LoginChallengeResponseHolder extends Holder<LoginChallengeResponse>
{
    public LoginChallengeResponseHolder()
    {
    }
}
