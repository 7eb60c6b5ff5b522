package ELNEREN;

/**
 * AMD callback of ExpressJ.addExpressShareInfo: the servant completes the call through it.
 */
public interface AddExpressShareInfoCallback extends Ice.AMDCallback
{
    void ice_response(AddExpressInfoResponse __ret);
}
