package ELNEREN;

/**
 * AMD callback of ExpressJ.getExpressRecognizeFailInfo: the servant completes the call through it.
 */
public interface GetExpressRecognizeFailInfoCallback extends Ice.AMDCallback
{
    void ice_response(GetExpressRecognizeFailInfoResponse __ret);
}
