/*
 * Out-parameter holder for one QueryExpressListV3Response; this constructor leaves the value
 * unset.
 */
package ELNEREN;

public final class QueryExpressListV3ResponseHolder extends Ice.Holder<QueryExpressListV3Response>
{
    public
    QueryExpressListV3ResponseHolder()
    {
    }
}
