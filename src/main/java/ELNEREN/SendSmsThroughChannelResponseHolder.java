/*
 * Holds a SendSmsThroughChannelResponse in its value field, for out-parameter passing.
 */
package ELNEREN;

public final class SendSmsThroughChannelResponseHolder extends Ice.Holder<SendSmsThroughChannelResponse>
{
}
