package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryCourierUserSessionDetail4WX.
 */
public interface QueryCourierUserSessionDetail4WXCallback extends Ice.AMDCallback
{
}
