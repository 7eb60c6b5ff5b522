/*
 * Server callback through which an asynchronous servant returns a UserAccountInitResponse.
 */
package ELNEREN;

public interface DelSmsTplVarAmdCallback extends Ice.AMDCallback
{
    void ice_response(UserAccountInitResponse __ret);
}
