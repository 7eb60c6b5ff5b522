/*
 * Ice out-parameter holder for one PCourierLoginResponse, in the inherited value field.
 */
package ELNEREN;

public final class PCourierLoginResponseHolder extends Ice.Holder<PCourierLoginResponse>
{
    public
    PCourierLoginResponseHolder()
    {
    }
}
