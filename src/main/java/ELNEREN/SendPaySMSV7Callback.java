package ELNEREN;

/**
 * AMD callback of SMSSenderJ.sendPaySMSV7.
 */
public interface SendPaySMSV7Callback extends Ice.AMDCallback
{
}
