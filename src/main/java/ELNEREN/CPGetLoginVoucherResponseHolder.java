/*
 * Ice out-parameter holder for one CPGetLoginVoucherResponse, in the inherited value field.
 */
package ELNEREN;

public final class CPGetLoginVoucherResponseHolder extends Ice.Holder<CPGetLoginVoucherResponse>
{
    public
    CPGetLoginVoucherResponseHolder()
    {
    }
}
