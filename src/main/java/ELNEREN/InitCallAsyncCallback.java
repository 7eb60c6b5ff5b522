package ELNEREN;

/**
 * AMD callback of CallManager.initCall.
 */
public interface InitCallAsyncCallback extends Ice.AMDCallback
{
    void ice_response(InitCallResponse __ret);
}
