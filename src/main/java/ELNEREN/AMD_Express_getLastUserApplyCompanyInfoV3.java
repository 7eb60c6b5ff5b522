package ELNEREN;

/**
 * AMD callback of Express.getLastUserApplyCompanyInfoV3: the servant completes the call through it.
 */
public interface AMD_Express_getLastUserApplyCompanyInfoV3 extends Ice.AMDCallback
{
}
