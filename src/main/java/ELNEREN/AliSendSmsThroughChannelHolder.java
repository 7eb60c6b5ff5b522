/*
 * Holds one AliSendSmsThroughChannelResponse for return through an out parameter.
 */
package ELNEREN;

public final class AliSendSmsThroughChannelHolder extends Ice.Holder<AliSendSmsThroughChannelResponse>
{
    public
    AliSendSmsThroughChannelHolder()
    {
    }
}
