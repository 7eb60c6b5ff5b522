package ELNEREN;

/**
 * AMD callback of ExpressJ.getMailNumRecognizeResult: the servant completes the call through it.
 */
public interface GetMailNumRecognizeResultCallback extends Ice.AMDCallback
{
}
