package ELNEREN;

/**
 * AMD callback of ExpressJ.queryExpressPack: the servant completes the call through it.
 */
public interface QueryExpressPackAmdCallback extends Ice.AMDCallback
{
}
