package ELNEREN;

/**
 * AMD callback of ExpressJ.takeExpressPackV7: the servant completes the call through it.
 */
public interface TakeExpressPackV7Callback extends Ice.AMDCallback
{
}
