package ELNEREN;

/**
 * AMD callback of CallManagerJ.batchSendResouceV5.
 */
public interface BatchSendResouceV5Callback extends Ice.AMDCallback
{
    void ice_response(BatchSendResouceV5Response __ret);
}
