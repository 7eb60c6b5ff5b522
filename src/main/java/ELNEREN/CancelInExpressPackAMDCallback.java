package ELNEREN;

/**
 * Callback for asynchronous method dispatch.
 **/
public interface CancelInExpressPackAMDCallback extends Ice.AMDCallback
{
}
