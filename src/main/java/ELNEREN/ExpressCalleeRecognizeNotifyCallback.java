package ELNEREN;

/**
 * AMD callback of ExpressJ.expressCalleeRecognizeNotify: the servant completes the call through it.
 */
public interface ExpressCalleeRecognizeNotifyCallback extends Ice.AMDCallback
{
}
