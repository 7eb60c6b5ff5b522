package ELNEREN;

/**
 * AMD callback of ExpressJ.queryExpressSmsLog: the servant completes the call through it.
 */
public interface QueryExpressSmsLogCallback2 extends Ice.AMDCallback
{
}
