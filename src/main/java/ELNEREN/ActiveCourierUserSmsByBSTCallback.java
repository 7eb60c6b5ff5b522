package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByBST.
 */
public interface ActiveCourierUserSmsByBSTCallback extends Ice.AMDCallback
{
}
