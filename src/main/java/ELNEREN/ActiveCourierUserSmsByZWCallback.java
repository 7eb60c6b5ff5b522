package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByZW.
 */
public interface ActiveCourierUserSmsByZWCallback extends Ice.AMDCallback
{
}
