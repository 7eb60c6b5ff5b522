package ELNEREN;

/**
 * AMD callback of CallManagerJ.saveYunCallLogV2.
 */
public interface SaveYunCallLogV2Callback extends Ice.AMDCallback
{
}
