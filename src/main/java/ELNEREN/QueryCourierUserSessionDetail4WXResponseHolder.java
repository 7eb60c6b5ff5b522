/*
 * Holds a QueryCourierUserSessionDetail4WXResponse value for use as an Ice out parameter.
 */
package ELNEREN;

public final class QueryCourierUserSessionDetail4WXResponseHolder extends Ice.Holder<QueryCourierUserSessionDetail4WXResponse>
{
}
