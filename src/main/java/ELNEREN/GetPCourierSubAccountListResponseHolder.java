/*
 * Out-parameter holder for one GetPCourierSubAccountListResponse; this constructor leaves the
 * value unset.
 */
package ELNEREN;

public final class GetPCourierSubAccountListResponseHolder extends Ice.Holder<GetPCourierSubAccountListResponse>
{
    public
    GetPCourierSubAccountListResponseHolder()
    {
    }
}
