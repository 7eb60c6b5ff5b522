package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsCommon.
 */
public interface ActiveCourierUserSmsCommonCallback2 extends Ice.AMDCallback
{
}
