package ELNEREN;

/**
 * AMD callback of ExpressJ.modifyCompanyApplyInfoV3: the servant completes the call through it.
 */
public interface ModifyCompanyApplyInfoV3Callback extends Ice.AMDCallback
{
}
