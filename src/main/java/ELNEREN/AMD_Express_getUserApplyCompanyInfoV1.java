package ELNEREN;

/**
 * AMD callback of Express.getUserApplyCompanyInfoV1: the servant completes the call through it.
 */
public interface AMD_Express_getUserApplyCompanyInfoV1 extends Ice.AMDCallback
{
}
