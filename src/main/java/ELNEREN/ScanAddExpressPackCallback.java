package ELNEREN;

/**
 * AMD callback of ExpressJ.scanAddExpressPack: the servant completes the call through it.
 */
public interface ScanAddExpressPackCallback extends Ice.AMDCallback
{
}
