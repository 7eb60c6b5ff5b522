/*
 * Lets an asynchronous servant send one WEBPCourierLoginResponse result through ice_response.
 */
package ELNEREN;

public interface CheckSaveNoSendYunCallAsyncCallback extends Ice.AMDCallback
{
    void ice_response(WEBPCourierLoginResponse __ret);
}
