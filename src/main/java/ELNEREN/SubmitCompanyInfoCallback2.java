package ELNEREN;

/**
 * AMD callback of ExpressJ.submitCompanyInfo: the servant completes the call through it.
 */
public interface SubmitCompanyInfoCallback2 extends Ice.AMDCallback
{
}
