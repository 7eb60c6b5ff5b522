package ELNEREN;

/**
 * AMD callback of Express.cancelDelayToCompany: the servant completes the call through it.
 */
public interface AMD_Express_cancelDelayToCompany extends Ice.AMDCallback
{
}
