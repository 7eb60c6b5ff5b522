package ELNEREN;

/**
 * AMD callback of ExpressJ.getExpressPackInfoV1: the servant completes the call through it.
 */
public interface GetExpressPackInfoV1Callback extends Ice.AMDCallback
{
}
