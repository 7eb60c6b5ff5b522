package ELNEREN;

/**
 * AMD callback of Express.getLastUserApplyCompanyInfo: the servant completes the call through it.
 */
public interface AMD_Express_getLastUserApplyCompanyInfo extends Ice.AMDCallback
{
}
