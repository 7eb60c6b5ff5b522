package ELNEREN;

/**
 * AMD callback of Express.modifyCompanyApplyInfo: the servant completes the call through it.
 */
public interface AMD_Express_modifyCompanyApplyInfo extends Ice.AMDCallback
{
}
