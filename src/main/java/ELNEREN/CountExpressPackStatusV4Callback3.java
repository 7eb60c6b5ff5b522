package ELNEREN;

/**
 * AMD callback of ExpressJ.countExpressPackStatusV4: the servant completes the call through it.
 */
public interface CountExpressPackStatusV4Callback3 extends Ice.AMDCallback
{
}
