package ELNEREN;

/**
 * AMD callback of SMSSenderJ.querySMSLogV20800.
 */
public interface QuerySMSLogV20800Callback extends Ice.AMDCallback
{
}
