package ELNEREN;

/**
 * AMD callback of SMSSenderJ.updateSmsSaveSendStatus.
 */
public interface UpdateSmsSaveSendStatusCallback extends Ice.AMDCallback
{
}
