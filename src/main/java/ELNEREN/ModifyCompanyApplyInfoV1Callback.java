package ELNEREN;

/**
 * AMD callback of ExpressJ.modifyCompanyApplyInfoV1: the servant completes the call through it.
 */
public interface ModifyCompanyApplyInfoV1Callback extends Ice.AMDCallback
{
}
