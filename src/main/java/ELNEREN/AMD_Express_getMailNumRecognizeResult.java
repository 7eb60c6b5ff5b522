package ELNEREN;

/**
 * AMD callback of Express.getMailNumRecognizeResult: the servant completes the call through it.
 */
public interface AMD_Express_getMailNumRecognizeResult extends Ice.AMDCallback
{
}
