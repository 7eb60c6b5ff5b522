/*
 * Out-parameter holder for one QuerySiteInfoV1Response; this constructor leaves the value unset.
 */
package ELNEREN;

public final class QuerySiteInfoV1ResponseHolder extends Ice.Holder<QuerySiteInfoV1Response>
{
    public
    QuerySiteInfoV1ResponseHolder()
    {
    }
}
