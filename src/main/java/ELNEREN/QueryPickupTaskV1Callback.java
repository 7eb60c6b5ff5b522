package ELNEREN;

/**
 * AMD callback of ExpressJ.queryPickupTaskV1: the servant completes the call through it.
 */
public interface QueryPickupTaskV1Callback extends Ice.AMDCallback
{
    void ice_response(QueryPickupTaskV1Response __ret);
}
