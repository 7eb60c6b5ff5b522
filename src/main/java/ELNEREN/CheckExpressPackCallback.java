package ELNEREN;

/**
 * AMD callback of ExpressJ.checkExpressPack: the servant completes the call through it.
 */
public interface CheckExpressPackCallback extends Ice.AMDCallback
{
    void ice_response(CheckExpressPackResponse __ret);
}
