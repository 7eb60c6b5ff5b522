package ELNEREN;

/**
 * AMD callback of Express.getUserExpressRecognizeFailList: the servant completes the call through it.
 */
public interface AMD_Express_getUserExpressRecognizeFailList extends Ice.AMDCallback
{
}
