package ELNEREN;

/**
 * AMD callback of ExpressJ.countExpressPackStatusV3: the servant completes the call through it.
 */
public interface CountExpressPackStatusV3Callback3 extends Ice.AMDCallback
{
}
