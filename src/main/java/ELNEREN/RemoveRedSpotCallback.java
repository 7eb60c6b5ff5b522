package ELNEREN;

/**
 * AMD callback of ExpressJ.removeRedSpot: the servant completes the call through it.
 */
public interface RemoveRedSpotCallback extends Ice.AMDCallback
{
    void ice_response(RemoveRedSpotResponse __ret);
}
