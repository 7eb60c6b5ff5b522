package ELNEREN;

/**
 * AMD callback of SMSSenderJ.suspectSmsCheckResendJ.
 */
public interface SuspectSmsCheckResendJCallback extends Ice.AMDCallback
{
}
