package ELNEREN;

/**
 * AMD callback of Express.getUserApplyCompanyInfo: the servant completes the call through it.
 */
public interface AMD_Express_getUserApplyCompanyInfo extends Ice.AMDCallback
{
}
