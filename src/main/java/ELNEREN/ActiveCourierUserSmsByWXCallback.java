package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByWX.
 */
public interface ActiveCourierUserSmsByWXCallback extends Ice.AMDCallback
{
}
