package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSms.
 */
public interface ActiveCourierUserSmsCallback extends Ice.AMDCallback
{
}
