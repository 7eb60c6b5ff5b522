package ELNEREN;

/**
 * AMD callback of ExpressJ.queryExpressPackV1: the servant completes the call through it.
 */
public interface QueryExpressPackV1Callback2 extends Ice.AMDCallback
{
}
