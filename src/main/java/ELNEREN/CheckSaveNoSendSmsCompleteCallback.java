package ELNEREN;

/**
 * AMD callback of SMSSenderJ.checkSaveNoSendSmsComplete.
 */
public interface CheckSaveNoSendSmsCompleteCallback extends Ice.AMDCallback
{
}
