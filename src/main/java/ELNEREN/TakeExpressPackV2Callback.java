package ELNEREN;

/**
 * AMD callback of ExpressJ.takeExpressPackV2: the servant completes the call through it.
 */
public interface TakeExpressPackV2Callback extends Ice.AMDCallback
{
}
