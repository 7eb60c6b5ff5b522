package ELNEREN;

/**
 * AMD callback of ExpressJ.getUserExpressLabelList: the servant completes the call through it.
 */
public interface GetUserExpressLabelListCallback extends Ice.AMDCallback
{
    void ice_response(GetUserExpressLabelListResponse __ret);
}
