package ELNEREN;

/**
 * AMD callback of CallManagerJ.batchSendResouceV4.
 */
public interface BatchSendResouceV4Callback extends Ice.AMDCallback
{
}
