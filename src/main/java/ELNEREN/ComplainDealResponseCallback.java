/*
 * Client base for async calls, receiving a ComplainDealResponse result or an exception.
 */
package ELNEREN;

public abstract class ComplainDealResponseCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ComplainDealResponse>
{
}
