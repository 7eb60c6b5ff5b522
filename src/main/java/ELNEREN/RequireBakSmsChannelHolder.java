/*
 * Holds a RequireBakSmsChannelResponse in the inherited value field, for use as an out-parameter.
 */
package ELNEREN;

public final class RequireBakSmsChannelHolder extends Ice.Holder<RequireBakSmsChannelResponse>
{
}
