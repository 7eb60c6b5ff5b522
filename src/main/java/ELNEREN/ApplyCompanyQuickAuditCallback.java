package ELNEREN;

/**
 * AMD callback of ExpressJ.applyCompanyQuickAudit: the servant completes the call through it.
 */
public interface ApplyCompanyQuickAuditCallback extends Ice.AMDCallback
{
}
