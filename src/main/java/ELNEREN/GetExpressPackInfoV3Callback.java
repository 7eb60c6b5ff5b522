package ELNEREN;

/**
 * AMD callback of ExpressJ.getExpressPackInfoV3: the servant completes the call through it.
 */
public interface GetExpressPackInfoV3Callback extends Ice.AMDCallback
{
}
