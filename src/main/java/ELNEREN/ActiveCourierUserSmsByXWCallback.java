package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByXW.
 */
public interface ActiveCourierUserSmsByXWCallback extends Ice.AMDCallback
{
}
