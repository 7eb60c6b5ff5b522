package ELNEREN;

/**
 * AMD callback of ExpressJ.cancelDelayToCompany: the servant completes the call through it.
 */
public interface CancelDelayToCompanyCallback extends Ice.AMDCallback
{
    void ice_response(CancelDelayToCompanyResponse __ret);
}
