package ELNEREN;

/**
 * AMD callback of SMSSenderJ.sendPaySMSV5.
 */
public interface SendPaySMSV5Callback extends Ice.AMDCallback
{
}
