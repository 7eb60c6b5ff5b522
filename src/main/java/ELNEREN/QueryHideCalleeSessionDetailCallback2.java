/*
 * Abstract client callback taking one QueryHideCalleeSessionDetailResponse result or a user
 * exception.
 */
package ELNEREN;

public abstract class QueryHideCalleeSessionDetailCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryHideCalleeSessionDetailResponse>
{
}
