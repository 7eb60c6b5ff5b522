package ELNEREN;

/**
 * AMD callback of ExpressJ.countExpressPackStatus: the servant completes the call through it.
 */
public interface CountExpressPackStatusCallback2 extends Ice.AMDCallback
{
}
