package ELNEREN;

/**
 * AMD callback of Express.getDownPackInfo: the servant completes the call through it.
 */
public interface AMD_Express_getDownPackInfo extends Ice.AMDCallback
{
}
