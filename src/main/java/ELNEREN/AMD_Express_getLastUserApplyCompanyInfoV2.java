package ELNEREN;

/**
 * AMD callback of Express.getLastUserApplyCompanyInfoV2: the servant completes the call through it.
 */
public interface AMD_Express_getLastUserApplyCompanyInfoV2 extends Ice.AMDCallback
{
}
