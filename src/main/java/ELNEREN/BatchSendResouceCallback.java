package ELNEREN;

/**
 * AMD callback of CallManagerJ.batchSendResouce.
 */
public interface BatchSendResouceCallback extends Ice.AMDCallback
{
}
