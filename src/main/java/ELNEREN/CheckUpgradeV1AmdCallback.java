package ELNEREN;

/**
 * Lets the servant send its reply through ice_response, or a failure through ice_exception, after
 * its dispatch method returns.
 */
public interface CheckUpgradeV1AmdCallback extends Ice.AMDCallback
{
    void ice_response(CheckUpgradeV1Response __ret);
}
