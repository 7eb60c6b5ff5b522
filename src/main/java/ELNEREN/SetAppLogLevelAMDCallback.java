/*
 * The servant reports success with an AliPushCompanyV2Response through ice_response, and failures
 * through the inherited ice_exception.
 */
package ELNEREN;

public interface SetAppLogLevelAMDCallback extends Ice.AMDCallback
{
    void ice_response(AliPushCompanyV2Response __ret);
}
