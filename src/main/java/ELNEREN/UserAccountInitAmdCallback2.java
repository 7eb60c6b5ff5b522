package ELNEREN;

import Ice.AMDCallback;

/**
 * Marker interface for UserAccountInit asynchronous dispatch. All of its behaviour comes from
 * AMDCallback.
 */
public interface UserAccountInitAmdCallback2 extends AMDCallback
{
}
