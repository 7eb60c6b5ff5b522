package ELNEREN;

/**
 * AMD callback of Express.parseAndSaveExpressInfo: the servant completes the call through it.
 */
public interface AMD_Express_parseAndSaveExpressInfo extends Ice.AMDCallback
{
}
