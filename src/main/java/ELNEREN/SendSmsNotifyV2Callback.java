package ELNEREN;

/**
 * AMD callback of ExpressJ.sendSmsNotifyV2: the servant completes the call through it.
 */
public interface SendSmsNotifyV2Callback extends Ice.AMDCallback
{
    void ice_response(SendSmsNotifyV2Response __ret);
}
