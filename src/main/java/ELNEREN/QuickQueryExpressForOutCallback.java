package ELNEREN;

/**
 * AMD callback of ExpressJ.quickQueryExpressForOut: the servant completes the call through it.
 */
public interface QuickQueryExpressForOutCallback extends Ice.AMDCallback
{
}
