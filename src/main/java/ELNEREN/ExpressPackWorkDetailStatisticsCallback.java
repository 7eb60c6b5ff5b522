package ELNEREN;

/**
 * AMD callback of ExpressJ.expressPackWorkDetailStatistics: the servant completes the call through it.
 */
public interface ExpressPackWorkDetailStatisticsCallback extends Ice.AMDCallback
{
    void ice_response(ExpressPackWorkDetailStatisticsResponse __ret);
}
