package ELNEREN;

/**
 * AMD callback of SMSSenderJ.getSmsComNameV1.
 */
public interface GetSmsComNameV1Callback extends Ice.AMDCallback
{
}
