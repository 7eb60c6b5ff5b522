package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByZT.
 */
public interface ActiveCourierUserSmsByZTCallback extends Ice.AMDCallback
{
}
