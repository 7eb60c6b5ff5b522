/*
 * Asynchronous reply interface declaring no members beyond those of AMDCallback.
 */
package ELNEREN;

import Ice.AMDCallback;

public interface SyncPhoneCalleeInfoAmdCallback extends AMDCallback
{
}
