package ELNEREN;

/**
 * AMD callback of ExpressJ.submitCompanyApplyV1: the servant completes the call through it.
 */
public interface SubmitCompanyApplyV1Callback2 extends Ice.AMDCallback
{
}
