package ELNEREN;

/**
 * AMD callback of ExpressJ.submitCompanyInfoV2: the servant completes the call through it.
 */
public interface SubmitCompanyInfoV2Callback extends Ice.AMDCallback
{
}
