package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByMWZD.
 */
public interface ActiveCourierUserSmsByMWZDCallback extends Ice.AMDCallback
{
}
