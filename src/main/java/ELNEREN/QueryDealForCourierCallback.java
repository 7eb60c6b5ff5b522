/*
 * Abstract client callback taking one QueryDealForCourierResponse result or a user exception.
 */
package ELNEREN;

public abstract class QueryDealForCourierCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryDealForCourierResponse>
{
}
