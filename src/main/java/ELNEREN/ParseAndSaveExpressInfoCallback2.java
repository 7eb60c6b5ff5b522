package ELNEREN;

/**
 * AMD callback of ExpressJ.parseAndSaveExpressInfo: the servant completes the call through it.
 */
public interface ParseAndSaveExpressInfoCallback2 extends Ice.AMDCallback
{
}
