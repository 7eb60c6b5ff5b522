package ELNEREN;

import Ice.AMDCallback;

/**
 * Declares no members; everything it offers comes from AMDCallback.
 */
public interface CustomerReplyItemAmdCallback extends AMDCallback
{
}
