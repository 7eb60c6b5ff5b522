package ELNEREN;

/**
 * AMD callback of ExpressJ.modifyCompanyApplyInfoV4: the servant completes the call through it.
 */
public interface ModifyCompanyApplyInfoV4Callback extends Ice.AMDCallback
{
}
