/*
 * Ice holder that returns a PCourierLogoutResponse through an out-parameter.
 */
package ELNEREN;

public final class PCourierLogoutResponseHolder extends Ice.Holder<PCourierLogoutResponse>
{
    public PCourierLogoutResponseHolder()
    {
    }
}
