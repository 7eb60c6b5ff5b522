package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByLine.
 */
public interface ActiveCourierUserSmsByLineCallback extends Ice.AMDCallback
{
}
