package ELNEREN;

/**
 * AMD callback of ExpressJ.expressPackDetailStatistics: the servant completes the call through it.
 */
public interface ExpressPackDetailStatisticsCallback extends Ice.AMDCallback
{
    void ice_response(ExpressPackDetailStatisticsResponse __ret);
}
