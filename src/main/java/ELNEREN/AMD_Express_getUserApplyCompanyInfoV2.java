package ELNEREN;

/**
 * AMD callback of Express.getUserApplyCompanyInfoV2: the servant completes the call through it.
 */
public interface AMD_Express_getUserApplyCompanyInfoV2 extends Ice.AMDCallback
{
}
