package ELNEREN;

/**
 * AMD callback of ExpressJ.getDeliverExpressRecognizeFailList: the servant completes the call through it.
 */
public interface GetDeliverExpressRecognizeFailListCallback2 extends Ice.AMDCallback
{
    void ice_response(GetDeliverExpressRecognizeFailListResponse __ret);
}
