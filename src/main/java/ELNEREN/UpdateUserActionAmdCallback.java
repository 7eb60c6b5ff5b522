/*
 * Server callback through which an asynchronous servant returns a GetVerificationTipsResponse.
 */
package ELNEREN;

public interface UpdateUserActionAmdCallback extends Ice.AMDCallback
{
    void ice_response(GetVerificationTipsResponse __ret);
}
