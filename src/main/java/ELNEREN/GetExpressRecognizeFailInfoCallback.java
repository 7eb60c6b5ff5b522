package ELNEREN;

/**
 * AMD callback of ExpressJ.getExpressRecognizeFailInfo: the servant completes the call through it.
 */
public interface GetExpressRecognizeFailInfoCallback extends Ice.AMDCallback
{
}
