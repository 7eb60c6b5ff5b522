package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByFYWY.
 */
public interface ActiveCourierUserSmsByFYWYCallback2 extends Ice.AMDCallback
{
}
