/*
 * Ice out-parameter holder for one GetMAQrcodeApplicationInfoResponse, in the inherited value
 * field.
 */
package ELNEREN;

public final class GetMAQrcodeApplicationInfoResponseHolder extends Ice.Holder<GetMAQrcodeApplicationInfoResponse>
{
    public
    GetMAQrcodeApplicationInfoResponseHolder()
    {
    }
}
