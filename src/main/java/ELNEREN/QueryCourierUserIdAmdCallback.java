package ELNEREN;

import Ice.AMDCallback;

/**
 * Marker interface for QueryCourierUserId asynchronous dispatch. All of its behaviour comes from
 * AMDCallback.
 */
public interface QueryCourierUserIdAmdCallback extends AMDCallback
{
}
