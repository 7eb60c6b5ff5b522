package ELNEREN;

/**
 * AMD callback of SMSSenderJ.delSaveSmsLog.
 */
public interface DelSaveSmsLogCallback extends Ice.AMDCallback
{
    void ice_response(DelSaveSmsLogResponse __ret);
}
