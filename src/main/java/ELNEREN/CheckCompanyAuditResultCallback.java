package ELNEREN;

/**
 * AMD callback of ExpressJ.checkCompanyAuditResult: the servant completes the call through it.
 */
public interface CheckCompanyAuditResultCallback extends Ice.AMDCallback
{
}
