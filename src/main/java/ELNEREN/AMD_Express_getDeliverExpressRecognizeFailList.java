package ELNEREN;

/**
 * AMD callback of Express.getDeliverExpressRecognizeFailList: the servant completes the call through it.
 */
public interface AMD_Express_getDeliverExpressRecognizeFailList extends Ice.AMDCallback
{
}
