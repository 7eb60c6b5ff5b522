package ELNEREN;

/**
 * AMD callback of ExpressJ.sendSmsNotify: the servant completes the call through it.
 */
public interface SendSmsNotifyCallback extends Ice.AMDCallback
{
}
