package ELNEREN;

/**
 * AMD callback of ExpressJ.addExpressPackV11: the servant completes the call through it.
 */
public interface AddExpressPackV11Callback extends Ice.AMDCallback
{
    void ice_response(AddExpressPackV11Response __ret);
}
