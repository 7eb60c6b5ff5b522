package ELNEREN;

/**
 * AMD callback of ExpressJ.takeExpressPackV5: the servant completes the call through it.
 */
public interface TakeExpressPackV5Callback extends Ice.AMDCallback
{
}
