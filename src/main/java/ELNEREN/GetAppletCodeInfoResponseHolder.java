/*
 * Holds one GetAppletCodeInfoResponse in the value field inherited from Ice.Holder.
 */
package ELNEREN;

public final class GetAppletCodeInfoResponseHolder extends Ice.Holder<GetAppletCodeInfoResponse>
{
    public 
    GetAppletCodeInfoResponseHolder()
    {
    }
}
