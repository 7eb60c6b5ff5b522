/*
 * Ice.Holder that carries a QueryExpressListV5Response as an out parameter in its value field.
 */
package ELNEREN;

public final class QueryExpressListV5Holder extends Ice.Holder<QueryExpressListV5Response>
{
}
