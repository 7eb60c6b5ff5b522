/*
 * Out-parameter holder for one QueryPhoneNumPoolV1Response; this constructor leaves the value
 * unset.
 */
package ELNEREN;

public final class QueryPhoneNumPoolV1ResponseHolder extends Ice.Holder<QueryPhoneNumPoolV1Response>
{
    public
    QueryPhoneNumPoolV1ResponseHolder()
    {
    }
}
