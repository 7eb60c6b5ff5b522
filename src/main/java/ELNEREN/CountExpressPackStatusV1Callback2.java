package ELNEREN;

/**
 * AMD callback of ExpressJ.countExpressPackStatusV1: the servant completes the call through it.
 */
public interface CountExpressPackStatusV1Callback2 extends Ice.AMDCallback
{
}
