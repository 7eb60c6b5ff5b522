package ELNEREN;

/**
 * AMD callback of Express.getLastUserApplyCompanyInfoV1: the servant completes the call through it.
 */
public interface AMD_Express_getLastUserApplyCompanyInfoV1 extends Ice.AMDCallback
{
}
