/*
 * Client base for async calls, receiving a QueryBalanceResponse result or an exception.
 */
package ELNEREN;

public abstract class QueryBalanceResponseCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryBalanceResponse>
{
}
