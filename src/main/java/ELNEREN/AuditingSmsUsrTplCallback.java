package ELNEREN;

/**
 * AMD callback of SMSSenderJ.auditingSmsUsrTpl.
 */
public interface AuditingSmsUsrTplCallback extends Ice.AMDCallback
{
}
