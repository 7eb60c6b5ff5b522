package ELNEREN;

/**
 * AMD callback of SMSSenderJ.querySMSLog.
 */
public interface QuerySMSLogCallback extends Ice.AMDCallback
{
}
