package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByJJ.
 */
public interface ActiveCourierUserSmsByJJCallback2 extends Ice.AMDCallback
{
}
