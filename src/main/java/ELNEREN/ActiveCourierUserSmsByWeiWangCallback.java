package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByWeiWang.
 */
public interface ActiveCourierUserSmsByWeiWangCallback extends Ice.AMDCallback
{
}
