package ELNEREN;

/**
 * AMD callback of ExpressJ.queryExpressList: the servant completes the call through it.
 */
public interface QueryExpressListCallback extends Ice.AMDCallback
{
}
