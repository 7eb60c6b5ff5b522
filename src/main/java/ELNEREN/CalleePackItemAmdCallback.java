package ELNEREN;

import Ice.AMDCallback;

/**
 * Has no members of its own; everything comes from AMDCallback.
 */
public interface CalleePackItemAmdCallback extends AMDCallback
{
}
