package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByGaoZhaoV1.
 */
public interface ActiveCourierUserSmsByGaoZhaoV1Callback2 extends Ice.AMDCallback
{
}
