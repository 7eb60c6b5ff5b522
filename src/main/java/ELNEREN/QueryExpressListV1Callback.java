package ELNEREN;

/**
 * AMD callback of ExpressJ.queryExpressListV1: the servant completes the call through it.
 */
public interface QueryExpressListV1Callback extends Ice.AMDCallback
{
}
