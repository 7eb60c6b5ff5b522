package ELNEREN;

import Ice.AMDCallback;

/**
 * Empty marker interface that adds nothing beyond Ice.AMDCallback.
 */
abstract /**
 * Lets the servant send its reply through ice_response, or a failure through ice_exception, after
 * its dispatch method returns.
 */
public interface AMDCallbackMarkerM extends AMDCallback
{
    void ice_response(PushBusStatusFlagResponse __ret);
}
