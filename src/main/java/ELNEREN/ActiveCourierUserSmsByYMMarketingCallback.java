package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByYMMarketing.
 */
public interface ActiveCourierUserSmsByYMMarketingCallback extends Ice.AMDCallback
{
}
