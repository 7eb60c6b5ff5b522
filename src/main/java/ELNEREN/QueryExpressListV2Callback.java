package ELNEREN;

/**
 * AMD callback of ExpressJ.queryExpressListV2: the servant completes the call through it.
 */
public interface QueryExpressListV2Callback extends Ice.AMDCallback
{
}
