package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByXYCCECC.
 */
public interface ActiveCourierUserSmsByXYCCECCCallback extends Ice.AMDCallback
{
}
