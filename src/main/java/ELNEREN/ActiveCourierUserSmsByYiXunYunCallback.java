package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByYiXunYun.
 */
public interface ActiveCourierUserSmsByYiXunYunCallback extends Ice.AMDCallback
{
}
