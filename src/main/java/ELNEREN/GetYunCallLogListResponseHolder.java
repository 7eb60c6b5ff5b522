/*
 * Holds one GetYunCallLogListResponse in the value field inherited from Ice.Holder.
 */
package ELNEREN;

public final class GetYunCallLogListResponseHolder extends Ice.Holder<GetYunCallLogListResponse>
{
    public 
    GetYunCallLogListResponseHolder()
    {
    }
}
