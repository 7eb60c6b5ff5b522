package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByLYA.
 */
public interface ActiveCourierUserSmsByLYACallback2 extends Ice.AMDCallback
{
}
