package ELNEREN;

/**
 * AMD callback of ExpressJ.takeExpressPackV4: the servant completes the call through it.
 */
public interface TakeExpressPackV4Callback extends Ice.AMDCallback
{
}
