package ELNEREN;

/**
 * AMD callback of ExpressJ.expressPackWorkStatistics: the servant completes the call through it.
 */
public interface ExpressPackWorkStatisticsCallback extends Ice.AMDCallback
{
    void ice_response(ExpressPackWorkStatisticsResponse __ret);
}
