package ELNEREN;

/**
 * AMD callback of Express.applyCompanyAudit: the servant completes the call through it.
 */
public interface AMD_Express_applyCompanyAudit extends Ice.AMDCallback
{
}
