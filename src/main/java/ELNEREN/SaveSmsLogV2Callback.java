package ELNEREN;

/**
 * AMD callback of SMSSenderJ.saveSmsLogV2.
 */
public interface SaveSmsLogV2Callback extends Ice.AMDCallback
{
}
