package ELNEREN;

/**
 * AMD callback of ExpressJ.quickQueryExpressForMove: the servant completes the call through it.
 */
public interface QuickQueryExpressForMoveCallback extends Ice.AMDCallback
{
}
