package ELNEREN;

/**
 * AMD callback of ExpressJ.getLastUserApplyCompanyInfoV3: the servant completes the call through it.
 */
public interface GetLastUserApplyCompanyInfoV3Callback extends Ice.AMDCallback
{
}
