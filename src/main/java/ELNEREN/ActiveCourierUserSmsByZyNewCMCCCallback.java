package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByZyNewCMCC.
 */
public interface ActiveCourierUserSmsByZyNewCMCCCallback extends Ice.AMDCallback
{
}
