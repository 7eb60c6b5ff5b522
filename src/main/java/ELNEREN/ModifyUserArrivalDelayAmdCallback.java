package ELNEREN;

/**
 * AMD callback of ExpressJ.modifyUserArrivalDelay: the servant completes the call through it.
 */
public interface ModifyUserArrivalDelayAmdCallback extends Ice.AMDCallback
{
    void ice_response(ModifyUserArrivalDelayResponse __ret);
}
