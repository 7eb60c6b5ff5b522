package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByZWCECC.
 */
public interface ActiveCourierUserSmsByZWCECCCallback extends Ice.AMDCallback
{
}
