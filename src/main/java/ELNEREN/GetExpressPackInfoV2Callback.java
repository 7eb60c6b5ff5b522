package ELNEREN;

/**
 * AMD callback of ExpressJ.getExpressPackInfoV2: the servant completes the call through it.
 */
public interface GetExpressPackInfoV2Callback extends Ice.AMDCallback
{
}
