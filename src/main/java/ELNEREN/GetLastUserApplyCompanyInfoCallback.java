package ELNEREN;

/**
 * AMD callback of ExpressJ.getLastUserApplyCompanyInfo: the servant completes the call through it.
 */
public interface GetLastUserApplyCompanyInfoCallback extends Ice.AMDCallback
{
}
