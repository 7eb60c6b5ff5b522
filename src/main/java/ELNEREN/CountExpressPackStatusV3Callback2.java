package ELNEREN;

/**
 * Declares no members beyond those inherited from Ice.AMDCallback.
 */
public interface CountExpressPackStatusV3Callback2 extends Ice.AMDCallback
{
}
