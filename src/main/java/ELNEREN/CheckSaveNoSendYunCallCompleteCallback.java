package ELNEREN;

/**
 * AMD callback of CallManagerJ.checkSaveNoSendYunCallComplete.
 */
public interface CheckSaveNoSendYunCallCompleteCallback extends Ice.AMDCallback
{
}
