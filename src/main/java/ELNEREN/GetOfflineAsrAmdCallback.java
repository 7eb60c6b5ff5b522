package ELNEREN;

import Ice.AMDCallback;

/**
 * Adds no members; everything it offers is inherited from AMDCallback.
 */
public interface GetOfflineAsrAmdCallback extends AMDCallback
{
}
