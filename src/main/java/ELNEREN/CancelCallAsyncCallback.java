package ELNEREN;

/**
 * AMD callback of CallManager.cancelCall.
 */
public interface CancelCallAsyncCallback extends Ice.AMDCallback
{
    void ice_response(CancelCallResponse __ret);
}
