package ELNEREN;

/**
 * AMD callback of ExpressJ.getExpressPackInfo: the servant completes the call through it.
 */
public interface GetExpressPackInfoCallback2_response extends Ice.AMDCallback
{
}
