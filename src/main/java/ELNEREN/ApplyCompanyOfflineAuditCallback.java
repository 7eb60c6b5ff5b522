package ELNEREN;

/**
 * AMD callback of ExpressJ.applyCompanyOfflineAudit: the servant completes the call through it.
 */
public interface ApplyCompanyOfflineAuditCallback extends Ice.AMDCallback
{
}
