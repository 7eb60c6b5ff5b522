package ELNEREN;

/**
 * AMD callback of ExpressJ.getExpressShareInfo: the servant completes the call through it.
 */
public interface GetExpressShareInfoCallback extends Ice.AMDCallback
{
}
