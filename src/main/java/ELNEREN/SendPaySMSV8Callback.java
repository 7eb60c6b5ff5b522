package ELNEREN;

/**
 * AMD callback of SMSSenderJ.sendPaySMSV8.
 */
public interface SendPaySMSV8Callback extends Ice.AMDCallback
{
    void ice_response(SendPaySMSV8JResponse __ret);
}
