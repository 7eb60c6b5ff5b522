package ELNEREN;

/**
 * AMD callback of Express.pushPDDInOutBoundInfo: the servant completes the call through it.
 */
public interface AMD_Express_pushPDDInOutBoundInfo extends Ice.AMDCallback
{
}
