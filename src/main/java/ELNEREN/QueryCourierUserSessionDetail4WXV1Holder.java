/*
 * Wraps one QueryCourierUserSessionDetail4WXV1Response in the inherited value field so that a call
 * can fill it as an out parameter.
 */
package ELNEREN;

/**
 * Holder class for <code>QueryCourierUserSessionDetail4WXV1Response</code>.
 **/
public final class QueryCourierUserSessionDetail4WXV1Holder extends Ice.Holder<QueryCourierUserSessionDetail4WXV1Response>
{
    public
    QueryCourierUserSessionDetail4WXV1Holder()
    {
    }
}
