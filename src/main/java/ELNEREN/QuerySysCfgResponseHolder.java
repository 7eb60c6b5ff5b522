/*
 * Out-parameter holder for a QuerySysCfgResponse; it starts empty, and the result is stored in
 * value.
 */
package ELNEREN;

public final class QuerySysCfgResponseHolder extends Ice.Holder<QuerySysCfgResponse>
{
    public
    QuerySysCfgResponseHolder()
    {
    }
}
