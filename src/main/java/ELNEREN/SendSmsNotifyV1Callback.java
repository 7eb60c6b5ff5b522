package ELNEREN;

/**
 * AMD callback of ExpressJ.sendSmsNotifyV1: the servant completes the call through it.
 */
public interface SendSmsNotifyV1Callback extends Ice.AMDCallback
{
}
