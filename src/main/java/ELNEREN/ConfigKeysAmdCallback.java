package ELNEREN;

import Ice.AMDCallback;

/**
 * No members of its own; it only extends AMDCallback.
 */
public interface ConfigKeysAmdCallback extends AMDCallback
{
}
