package ELNEREN;

/**
 * AMD callback of ExpressJ.modifyCompanyApplyInfoV2: the servant completes the call through it.
 */
public interface ModifyCompanyApplyInfoV2Callback extends Ice.AMDCallback
{
    void ice_response(ModifyCompanyApplyInfoV2Response __ret);
}
