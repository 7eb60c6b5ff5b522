/*
 * Ice holder whose value field carries a QueryCustomerListResponse as an out-parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class QueryCustomerListResponseHolder extends Holder<QueryCustomerListResponse>
{
}
