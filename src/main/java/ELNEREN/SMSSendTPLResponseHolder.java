/*
 * Ice.Holder that lets an out parameter return an SMSSendTPLResponse.
 */
package ELNEREN;

public final class SMSSendTPLResponseHolder extends Ice.Holder<SMSSendTPLResponse>
{
}
