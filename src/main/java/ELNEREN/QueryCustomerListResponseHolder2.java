package ELNEREN;

/**
 * Holder class for <code>QueryCustomerListV1Response</code>.
 **/
public final class QueryCustomerListResponseHolder2 extends Ice.Holder<QueryCustomerListV1Response>
{
}
