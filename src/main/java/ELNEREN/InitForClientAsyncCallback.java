package ELNEREN;

/**
 * AMD callback of CallManager.initForClient.
 */
public interface InitForClientAsyncCallback extends Ice.AMDCallback
{
}
