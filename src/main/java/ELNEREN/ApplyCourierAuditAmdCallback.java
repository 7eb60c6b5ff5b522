package ELNEREN;

/**
 * Marker interface that adds nothing to Ice.AMDCallback.
 */
public interface ApplyCourierAuditAmdCallback extends Ice.AMDCallback
{
}
