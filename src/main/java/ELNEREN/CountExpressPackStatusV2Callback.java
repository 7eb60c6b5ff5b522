package ELNEREN;

/**
 * AMD callback of ExpressJ.countExpressPackStatusV2: the servant completes the call through it.
 */
public interface CountExpressPackStatusV2Callback extends Ice.AMDCallback
{
}
