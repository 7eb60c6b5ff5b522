/*
 * Base class for callbacks that get one QueryCourierUserSessionDetailResponse result or a user
 * exception.
 */
package ELNEREN;

public abstract class QueryCourierUserSessionDetailCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryCourierUserSessionDetailResponse>
{
}
