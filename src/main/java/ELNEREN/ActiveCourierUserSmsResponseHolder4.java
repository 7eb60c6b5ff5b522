/*
 * Wraps one ActiveCourierUserSmsByYMBackUpResponse in an Ice Holder so it can be passed as an out
 * parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class ActiveCourierUserSmsResponseHolder4 extends Holder<ActiveCourierUserSmsByYMBackUpResponse>
{
    public ActiveCourierUserSmsResponseHolder4()
    {
    }
}
