package ELNEREN;

/**
 * AMD callback of ExpressJ.getLastUserApplyCompanyInfoV2: the servant completes the call through it.
 */
public interface GetLastUserApplyCompanyInfoV2Callback extends Ice.AMDCallback
{
}
