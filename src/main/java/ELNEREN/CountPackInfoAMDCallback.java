package ELNEREN;

/**
 * Callback for asynchronous method dispatch.
 **/
public interface CountPackInfoAMDCallback extends Ice.AMDCallback
{
    void ice_response(RechargePayResponse __ret);
}
