package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByAli.
 */
public interface ActiveCourierUserSmsByAliCallback extends Ice.AMDCallback
{
}
