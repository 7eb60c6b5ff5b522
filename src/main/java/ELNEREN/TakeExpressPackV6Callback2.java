package ELNEREN;

/**
 * AMD callback of ExpressJ.takeExpressPackV6: the servant completes the call through it.
 */
public interface TakeExpressPackV6Callback2 extends Ice.AMDCallback
{
}
