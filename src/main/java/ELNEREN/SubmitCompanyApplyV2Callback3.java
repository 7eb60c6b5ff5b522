package ELNEREN;

/**
 * AMD callback of ExpressJ.submitCompanyApplyV2: the servant completes the call through it.
 */
public interface SubmitCompanyApplyV2Callback3 extends Ice.AMDCallback
{
    void ice_response(SubmitCompanyApplyV2Response __ret);
}
