package ELNEREN;

/**
 * AMD callback of ExpressJ.submitCompanyApply: the servant completes the call through it.
 */
public interface SubmitCompanyApplyCallback2_response extends Ice.AMDCallback
{
}
