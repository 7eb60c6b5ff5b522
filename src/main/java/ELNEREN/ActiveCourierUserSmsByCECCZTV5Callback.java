package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByCECCZT_V5.
 */
public interface ActiveCourierUserSmsByCECCZTV5Callback extends Ice.AMDCallback
{
}
