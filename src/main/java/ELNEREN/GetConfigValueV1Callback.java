package ELNEREN;

/**
 * AMD callback of CallManagerJ.getConfigValueV1.
 */
public interface GetConfigValueV1Callback extends Ice.AMDCallback
{
}
