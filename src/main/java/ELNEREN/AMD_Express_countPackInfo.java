package ELNEREN;

/**
 * AMD callback of Express.countPackInfo: the servant completes the call through it.
 */
public interface AMD_Express_countPackInfo extends Ice.AMDCallback
{
}
