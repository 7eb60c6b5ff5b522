package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByYM.
 */
public interface ActiveCourierUserSmsByYMCallback extends Ice.AMDCallback
{
}
