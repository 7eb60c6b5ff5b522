package ELNEREN;

import Ice.AMDCallback;

/**
 * Declares no members of its own; all come from AMDCallback.
 */
public interface ServiceAllowUsageAmdCallback extends AMDCallback
{
}
