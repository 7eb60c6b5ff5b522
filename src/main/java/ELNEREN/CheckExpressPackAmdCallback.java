package ELNEREN;

import Ice.AMDCallback;

/**
 * Declares nothing itself; its whole contract is inherited from AMDCallback.
 */
public interface CheckExpressPackAmdCallback extends AMDCallback
{
}
