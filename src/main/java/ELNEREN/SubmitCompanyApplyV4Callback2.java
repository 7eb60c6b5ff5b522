package ELNEREN;

/**
 * AMD callback of ExpressJ.submitCompanyApplyV4: the servant completes the call through it.
 */
public interface SubmitCompanyApplyV4Callback2 extends Ice.AMDCallback
{
}
