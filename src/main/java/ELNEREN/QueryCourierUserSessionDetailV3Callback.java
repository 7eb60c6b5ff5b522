/*
 * The servant finishes the V3 call by passing its result to ice_response.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryCourierUserSessionDetailV3.
 */
public interface QueryCourierUserSessionDetailV3Callback extends Ice.AMDCallback
{
    void ice_response(QueryCourierUserSessionDetailV3Response __ret);
}
