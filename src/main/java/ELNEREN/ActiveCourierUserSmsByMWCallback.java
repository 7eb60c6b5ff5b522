package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByMW.
 */
public interface ActiveCourierUserSmsByMWCallback extends Ice.AMDCallback
{
}
