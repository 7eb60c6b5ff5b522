package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByCECCZT.
 */
public interface ActiveCourierUserSmsByCECCZTCallback extends Ice.AMDCallback
{
}
