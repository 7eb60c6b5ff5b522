/*
 * Passing the result to ice_response ends the pending call for the servant.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryHideCalleeSessionDetail.
 */
public interface QueryHideCalleeSessionDetailCallback extends Ice.AMDCallback
{
    void ice_response(QueryHideCalleeSessionDetailResponse __ret);
}
