package ELNEREN;

/**
 * AMD callback of ExpressJ.quickQueryExpressPack: the servant completes the call through it.
 */
public interface QuickQueryExpressPackAmdCallback extends Ice.AMDCallback
{
}
