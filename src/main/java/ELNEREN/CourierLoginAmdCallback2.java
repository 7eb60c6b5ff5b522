package ELNEREN;

import Ice.AMDCallback;

/**
 * Marker interface for CourierLogin asynchronous dispatch. All of its behaviour comes from
 * AMDCallback.
 */
public interface CourierLoginAmdCallback2 extends AMDCallback
{
}
