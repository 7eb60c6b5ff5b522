/*
 * Abstract Ice two-way callback receiving one QueryCourierUserSessionDetail4WXResponse result, or
 * an exception.
 */
package ELNEREN;

public abstract class QueryCourierUserSessionDetail4WXCallback2 extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<QueryCourierUserSessionDetail4WXResponse>
{
}
