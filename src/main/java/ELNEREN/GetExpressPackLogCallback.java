package ELNEREN;

/**
 * AMD callback of ExpressJ.getExpressPackLog: the servant completes the call through it.
 */
public interface GetExpressPackLogCallback extends Ice.AMDCallback
{
}
