package ELNEREN;

/**
 * AMD callback of ExpressJ.queryPickupTaskInfo: the servant completes the call through it.
 */
public interface QueryPickupTaskInfoCallback extends Ice.AMDCallback
{
    void ice_response(QueryPickupTaskInfoResponse __ret);
}
