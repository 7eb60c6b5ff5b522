package ELNEREN;

/**
 * AMD callback of ExpressJ.expressPackStatistics: the servant completes the call through it.
 */
public interface ExpressPackStatisticsCallback extends Ice.AMDCallback
{
    void ice_response(ExpressPackStatisticsResponse __ret);
}
