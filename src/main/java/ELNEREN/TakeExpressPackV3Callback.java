package ELNEREN;

/**
 * AMD callback of ExpressJ.takeExpressPackV3: the servant completes the call through it.
 */
public interface TakeExpressPackV3Callback extends Ice.AMDCallback
{
}
