package ELNEREN;

/**
 * AMD callback of Express.getExpressRecognizeFailInfo: the servant completes the call through it.
 */
public interface AMD_Express_getExpressRecognizeFailInfo extends Ice.AMDCallback
{
}
