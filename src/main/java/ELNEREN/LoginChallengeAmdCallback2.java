package ELNEREN;

import Ice.AMDCallback;

/**
 * Lets the servant send its reply through ice_response, or a failure through ice_exception, after
 * its dispatch method returns.
 */
public interface LoginChallengeAmdCallback2 extends AMDCallback
{
    void ice_response(AddPCourierSubAccountV1Response __ret);
}
