package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByRlCTCC.
 */
public interface ActiveCourierUserSmsByRlCTCCCallback extends Ice.AMDCallback
{
}
