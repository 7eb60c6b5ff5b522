package ELNEREN;

/**
 * AMD callback of ExpressJ.submitCompanyInfoV1: the servant completes the call through it.
 */
public interface SubmitCompanyInfoV1Callback2_response extends Ice.AMDCallback
{
    void ice_response(SubmitCompanyInfoV1Response __ret);
}
