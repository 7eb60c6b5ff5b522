package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryCourierUserSessionDetailV3.
 */
public interface QueryCourierUserSessionDetailV3Callback extends Ice.AMDCallback
{
}
