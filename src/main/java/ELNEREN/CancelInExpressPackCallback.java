package ELNEREN;

/**
 * AMD callback of ExpressJ.cancelInExpressPack: the servant completes the call through it.
 */
public interface CancelInExpressPackCallback extends Ice.AMDCallback
{
    void ice_response(CancelInExpressPackResponse __ret);
}
