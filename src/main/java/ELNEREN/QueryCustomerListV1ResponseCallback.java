/*
 * Client base for async calls, receiving a QueryCustomerListV1Response result or an exception.
 */
package ELNEREN;

public abstract class QueryCustomerListV1ResponseCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryCustomerListV1Response>
{
}
