package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByYMBackUp.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByYMBackUp extends Ice.AMDCallback
{
}
