package ELNEREN;

/**
 * Marker interface that adds nothing to Ice.AMDCallback.
 */
public interface CloseUserCompanyAmdCallback extends Ice.AMDCallback
{
}
