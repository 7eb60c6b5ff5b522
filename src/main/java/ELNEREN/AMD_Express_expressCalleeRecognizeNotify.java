package ELNEREN;

/**
 * AMD callback of Express.expressCalleeRecognizeNotify: the servant completes the call through it.
 */
public interface AMD_Express_expressCalleeRecognizeNotify extends Ice.AMDCallback
{
}
