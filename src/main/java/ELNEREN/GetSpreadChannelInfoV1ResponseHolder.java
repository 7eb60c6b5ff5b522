/*
 * Holds one GetSpreadChannelInfoV1Response in the value field inherited from Ice.Holder.
 */
package ELNEREN;

public final class GetSpreadChannelInfoV1ResponseHolder extends Ice.Holder<GetSpreadChannelInfoV1Response>
{
    public 
    GetSpreadChannelInfoV1ResponseHolder()
    {
    }
}
