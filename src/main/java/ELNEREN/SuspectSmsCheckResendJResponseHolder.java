/*
 * Ice.Holder that lets an out parameter return a SuspectSmsCheckResendJResponse.
 */
package ELNEREN;

public final class SuspectSmsCheckResendJResponseHolder extends Ice.Holder<SuspectSmsCheckResendJResponse>
{
}
