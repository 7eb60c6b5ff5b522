/*
 * Typed Ice.Holder that lets a call return a SendSmsThroughChannelBySpecialChannelResponse through
 * an argument.
 */
package ELNEREN;

import Ice.Holder;

final public class SendSmsThroughChannelBySpecialChannelResponseHolder extends Holder<SendSmsThroughChannelBySpecialChannelResponse>
{
    public SendSmsThroughChannelBySpecialChannelResponseHolder()
    {
    }
}
