package ELNEREN;

/**
 * AMD callback of ExpressJ.getUserApplyCompanyInfoV1: the servant completes the call through it.
 */
public interface GetUserApplyCompanyInfoV1Callback2 extends Ice.AMDCallback
{
}
