package ELNEREN;

/**
 * AMD callback of ExpressJ.checkDepartureExpress: the servant completes the call through it.
 */
public interface CheckDepartureExpressCallback extends Ice.AMDCallback
{
    void ice_response(CheckDepartureExpressResponse __ret);
}
