package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByRlCMCC.
 */
public interface ActiveCourierUserSmsByRlCMCCCallback extends Ice.AMDCallback
{
}
