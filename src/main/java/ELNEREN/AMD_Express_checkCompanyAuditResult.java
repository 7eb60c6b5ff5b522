package ELNEREN;

/**
 * AMD callback of Express.checkCompanyAuditResult: the servant completes the call through it.
 */
public interface AMD_Express_checkCompanyAuditResult extends Ice.AMDCallback
{
}
