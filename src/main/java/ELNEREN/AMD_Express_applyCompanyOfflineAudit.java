package ELNEREN;

/**
 * AMD callback of Express.applyCompanyOfflineAudit: the servant completes the call through it.
 */
public interface AMD_Express_applyCompanyOfflineAudit extends Ice.AMDCallback
{
}
