package ELNEREN;

/**
 * Marker for the async-dispatch callback. It declares nothing beyond Ice.AMDCallback.
 */
public interface LoginChallengeAmdCallback extends Ice.AMDCallback
{
}
