/*
 * Wraps a GetQrcodeApplicationInfoResponse in an Ice.Holder so it can travel as an out-parameter.
 */
package ELNEREN;

public final class GetQrcodeApplicationInfoResponseHolder extends Ice.Holder<GetQrcodeApplicationInfoResponse>
{
    public GetQrcodeApplicationInfoResponseHolder()
    {
    }
}
