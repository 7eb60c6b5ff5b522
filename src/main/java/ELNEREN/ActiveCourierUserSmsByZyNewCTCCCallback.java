package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByZyNewCTCC.
 */
public interface ActiveCourierUserSmsByZyNewCTCCCallback extends Ice.AMDCallback
{
}
