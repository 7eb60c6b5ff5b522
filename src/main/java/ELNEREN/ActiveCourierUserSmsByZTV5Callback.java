package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByZT_V5.
 */
public interface ActiveCourierUserSmsByZTV5Callback extends Ice.AMDCallback
{
}
