package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryCourierUserSessionDetailV2.
 */
public interface QueryCourierUserSessionDetailV2Callback extends Ice.AMDCallback
{
}
