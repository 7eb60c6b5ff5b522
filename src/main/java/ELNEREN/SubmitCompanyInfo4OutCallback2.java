package ELNEREN;

/**
 * AMD callback of ExpressJ.submitCompanyInfo4Out: the servant completes the call through it.
 */
public interface SubmitCompanyInfo4OutCallback2 extends Ice.AMDCallback
{
}
