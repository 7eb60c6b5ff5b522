package ELNEREN;

/**
 * AMD callback of Express.closeUserCompany: the servant completes the call through it.
 */
public interface AMD_Express_closeUserCompany extends Ice.AMDCallback
{
}
