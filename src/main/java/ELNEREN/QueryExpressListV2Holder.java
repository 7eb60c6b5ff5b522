/*
 * Holder carrying a QueryExpressListV2Response in its inherited value field, for passing one by
 * reference.
 */
package ELNEREN;

public final class QueryExpressListV2Holder extends Ice.Holder<QueryExpressListV2Response>
{
}
