package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByCloudtree.
 */
public interface ActiveCourierUserSmsByCloudtreeCallback extends Ice.AMDCallback
{
}
