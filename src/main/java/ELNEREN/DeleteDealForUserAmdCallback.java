package ELNEREN;

import Ice.AMDCallback;

/**
 * Marker interface for DeleteDealForUser asynchronous dispatch. All of its behaviour comes from
 * AMDCallback.
 */
public interface DeleteDealForUserAmdCallback extends AMDCallback
{
}
