package ELNEREN;

/**
 * AMD callback of SMSSenderJ.saveSmsLog.
 */
public interface SaveSmsLogCallback2 extends Ice.AMDCallback
{
    void ice_response(SaveSmsLogResponse __ret);
}
