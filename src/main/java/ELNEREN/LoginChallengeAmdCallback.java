package ELNEREN;

/**
 * Lets the servant send its reply through ice_response, or a failure through ice_exception, after
 * its dispatch method returns.
 */
public interface LoginChallengeAmdCallback extends Ice.AMDCallback
{
    void ice_response(GetSpreadChannelInfoV1Response __ret);
}
