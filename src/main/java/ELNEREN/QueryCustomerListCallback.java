/*
 * Abstract handler for a two-way call whose reply is one QueryCustomerListResponse.
 */
package ELNEREN;

abstract public class QueryCustomerListCallback extends IceInternal.TwowayCallback
                                               implements Ice.TwowayCallbackArg1UE<QueryCustomerListResponse>
{
}
