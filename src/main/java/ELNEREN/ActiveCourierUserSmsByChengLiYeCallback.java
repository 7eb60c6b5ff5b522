package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByChengLiYe.
 */
public interface ActiveCourierUserSmsByChengLiYeCallback extends Ice.AMDCallback
{
}
