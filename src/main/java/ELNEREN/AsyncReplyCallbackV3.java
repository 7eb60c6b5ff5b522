package ELNEREN;

import Ice.AMDCallback;

//
// AMD callback for an asynchronously dispatched operation.
//
/**
 * Lets the servant send its reply through ice_response, or a failure through ice_exception, after
 * its dispatch method returns.
 */
public interface AsyncReplyCallbackV3 extends AMDCallback
{
    void ice_response(GetSpreadChannelInfoResponse __ret);
}
