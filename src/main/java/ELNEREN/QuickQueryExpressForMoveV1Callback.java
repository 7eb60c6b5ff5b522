package ELNEREN;

/**
 * AMD callback of ExpressJ.quickQueryExpressForMoveV1: the servant completes the call through it.
 */
public interface QuickQueryExpressForMoveV1Callback extends Ice.AMDCallback
{
}
