package ELNEREN;

/**
 * AMD callback of CallManagerJ.getConfigValue.
 */
public interface GetConfigValueCallback3 extends Ice.AMDCallback
{
}
