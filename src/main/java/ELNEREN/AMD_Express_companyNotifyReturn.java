package ELNEREN;

/**
 * AMD callback of Express.companyNotifyReturn: the servant completes the call through it.
 */
public interface AMD_Express_companyNotifyReturn extends Ice.AMDCallback
{
}
