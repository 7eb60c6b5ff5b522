/*
 * Holds one GetCompanyListResponse in an Ice Holder for use as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class GetCompanyListResponseHolder extends Holder<GetCompanyListResponse>
{
    public GetCompanyListResponseHolder()
    {
    }
}
