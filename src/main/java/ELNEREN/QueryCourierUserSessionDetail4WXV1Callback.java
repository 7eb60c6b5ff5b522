package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryCourierUserSessionDetail4WXV1.
 */
public interface QueryCourierUserSessionDetail4WXV1Callback extends Ice.AMDCallback
{
}
