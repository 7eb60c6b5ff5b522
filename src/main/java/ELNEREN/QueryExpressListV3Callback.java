package ELNEREN;

/**
 * AMD callback of ExpressJ.queryExpressListV3: the servant completes the call through it.
 */
public interface QueryExpressListV3Callback extends Ice.AMDCallback
{
}
