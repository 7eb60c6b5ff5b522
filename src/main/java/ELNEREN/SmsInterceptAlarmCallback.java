package ELNEREN;

/**
 * AMD callback of SMSSenderJ.smsInterceptAlarm.
 */
public interface SmsInterceptAlarmCallback extends Ice.AMDCallback
{
}
