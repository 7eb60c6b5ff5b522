package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryHideCalleeSessionDetail.
 */
public interface QueryHideCalleeSessionDetailCallback extends Ice.AMDCallback
{
}
