package ELNEREN;

/**
 * AMD callback of Express.applyCompanyQuickAudit: the servant completes the call through it.
 */
public interface AMD_Express_applyCompanyQuickAudit extends Ice.AMDCallback
{
}
