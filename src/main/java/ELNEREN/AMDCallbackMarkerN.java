package ELNEREN;

import Ice.AMDCallback;

/**
 * Empty marker interface that adds nothing beyond Ice.AMDCallback.
 */
abstract public interface AMDCallbackMarkerN extends AMDCallback
{
}
