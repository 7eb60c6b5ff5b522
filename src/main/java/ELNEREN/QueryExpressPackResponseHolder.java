/*
 * Out-parameter holder for a QueryExpressPackResponse; it starts empty, and the result is stored
 * in value.
 */
package ELNEREN;

public final class QueryExpressPackResponseHolder extends Ice.Holder<QueryExpressPackResponse>
{
    public
    QueryExpressPackResponseHolder()
    {
    }
}
