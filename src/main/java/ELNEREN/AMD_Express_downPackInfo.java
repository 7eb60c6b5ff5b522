package ELNEREN;

/**
 * AMD callback of Express.downPackInfo: the servant completes the call through it.
 */
public interface AMD_Express_downPackInfo extends Ice.AMDCallback
{
}
