package ELNEREN;

/**
 * AMD callback of CallManagerJ.batchSendResouceV2.
 */
public interface BatchSendResouceV2Callback extends Ice.AMDCallback
{
}
