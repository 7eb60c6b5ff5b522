/*
 * The servant later calls ice_response with the result to end the call.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryCourierUserSessionDetail.
 */
public interface QueryCourierUserSessionDetailCallback extends Ice.AMDCallback
{
    void ice_response(QueryCourierUserSessionDetailResponse __ret);
}
