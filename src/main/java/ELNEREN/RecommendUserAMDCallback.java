/*
 * Callback through which an asynchronous dispatch delivers a GetSmsLogSessionInfoResponse result,
 * or a failure through the inherited ice_exception.
 */
package ELNEREN;

public interface RecommendUserAMDCallback extends Ice.AMDCallback
{
    void ice_response(GetSmsLogSessionInfoResponse __ret);
}
