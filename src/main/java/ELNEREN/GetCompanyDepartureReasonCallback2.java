package ELNEREN;

/**
 * AMD callback of ExpressJ.getCompanyDepartureReason: the servant completes the call through it.
 */
public interface GetCompanyDepartureReasonCallback2 extends Ice.AMDCallback
{
    void ice_response(GetCompanyDepartureReasonResponse __ret);
}
