package ELNEREN;

/**
 * AMD callback of Express.applyOpenCompany: the servant completes the call through it.
 */
public interface AMD_Express_applyOpenCompany extends Ice.AMDCallback
{
}
