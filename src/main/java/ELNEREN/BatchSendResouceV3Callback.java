package ELNEREN;

/**
 * AMD callback of CallManagerJ.batchSendResouceV3.
 */
public interface BatchSendResouceV3Callback extends Ice.AMDCallback
{
}
