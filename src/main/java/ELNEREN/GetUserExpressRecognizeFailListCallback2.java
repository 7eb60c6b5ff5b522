package ELNEREN;

/**
 * AMD callback of ExpressJ.getUserExpressRecognizeFailList: the servant completes the call through it.
 */
public interface GetUserExpressRecognizeFailListCallback2 extends Ice.AMDCallback
{
    void ice_response(GetUserExpressRecognizeFailListResponse __ret);
}
