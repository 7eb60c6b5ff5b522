/*
 * Wraps an ApplyAuthCodeResponse in an Ice.Holder so it can travel as an out-parameter.
 */
package ELNEREN;

public final class ApplyAuthCodeResponseHolder extends Ice.Holder<ApplyAuthCodeResponse>
{
    public ApplyAuthCodeResponseHolder()
    {
    }
}
