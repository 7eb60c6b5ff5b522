package ELNEREN;

/**
 * AMD callback of ExpressJ.submitCompanyApplyV3: the servant completes the call through it.
 */
public interface SubmitCompanyApplyV3Callback2 extends Ice.AMDCallback
{
}
