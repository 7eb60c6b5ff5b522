package ELNEREN;

/**
 * Declares no members beyond those inherited from Ice.AMDCallback.
 */
public interface DelSMSUsrTempletJCallback2 extends Ice.AMDCallback
{
}
