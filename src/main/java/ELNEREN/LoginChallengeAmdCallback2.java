package ELNEREN;

import Ice.AMDCallback;

/**
 * Marker interface for LoginChallenge asynchronous dispatch. All of its behaviour comes from
 * AMDCallback.
 */
public interface LoginChallengeAmdCallback2 extends AMDCallback
{
}
