package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByMWBackUp.
 */
public interface ActiveCourierUserSmsByMWBackUpCallback extends Ice.AMDCallback
{
}
