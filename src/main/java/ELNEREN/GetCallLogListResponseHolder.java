/*
 * Ice out-parameter holder for one GetCallLogListResponse, in the inherited value field.
 */
package ELNEREN;

public final class GetCallLogListResponseHolder extends Ice.Holder<GetCallLogListResponse>
{
    public
    GetCallLogListResponseHolder()
    {
    }
}
