/*
 * Ice.Holder that lets an out parameter return a QueryExpressListV4Response.
 */
package ELNEREN;

public final class QueryExpressListV4ResponseHolder extends Ice.Holder<QueryExpressListV4Response>
{
}
