package ELNEREN;

/**
 * AMD callback of ExpressJ.modifyCompanyApplyInfo: the servant completes the call through it.
 */
public interface ModifyCompanyApplyInfoCallback extends Ice.AMDCallback
{
}
