package ELNEREN;

/**
 * AMD callback of ExpressJ.expressPackAddAndOut: the servant completes the call through it.
 */
public interface ExpressPackAddAndOutCallback extends Ice.AMDCallback
{
    void ice_response(ExpressPackAddAndOutResponse __ret);
}
