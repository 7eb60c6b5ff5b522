package ELNEREN;

/**
 * AMD callback of Express.onlineCheckExpress: the servant completes the call through it.
 */
public interface AMD_Express_onlineCheckExpress extends Ice.AMDCallback
{
}
