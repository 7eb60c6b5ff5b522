package ELNEREN;

/**
 * AMD callback of ExpressJ.takeExpressPackV1: the servant completes the call through it.
 */
public interface TakeExpressPackV1Callback extends Ice.AMDCallback
{
}
