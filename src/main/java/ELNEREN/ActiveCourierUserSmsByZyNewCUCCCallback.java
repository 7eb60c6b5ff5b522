package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByZyNewCUCC.
 */
public interface ActiveCourierUserSmsByZyNewCUCCCallback extends Ice.AMDCallback
{
}
