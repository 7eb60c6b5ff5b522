/*
 * Lets an asynchronous servant send one GetVerificationInfoResponse result through ice_response.
 */
package ELNEREN;

public interface SetCompeteFilterAsyncCallback extends Ice.AMDCallback
{
    void ice_response(GetVerificationInfoResponse __ret);
}
