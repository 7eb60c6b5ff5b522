package ELNEREN;

/**
 * AMD callback of ExpressJ.queryExpressListV4: the servant completes the call through it.
 */
public interface QueryExpressListV4Callback extends Ice.AMDCallback
{
}
