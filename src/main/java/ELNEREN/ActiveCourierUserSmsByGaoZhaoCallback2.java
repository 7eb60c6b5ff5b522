package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByGaoZhao.
 */
public interface ActiveCourierUserSmsByGaoZhaoCallback2 extends Ice.AMDCallback
{
}
