package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByYMNew.
 */
public interface ActiveCourierUserSmsByYMNewCallback extends Ice.AMDCallback
{
}
