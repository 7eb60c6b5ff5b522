package ELNEREN;

/**
 * AMD callback of ExpressJ.applyCompanyAudit: the servant completes the call through it.
 */
public interface ApplyCompanyAuditCallback extends Ice.AMDCallback
{
}
