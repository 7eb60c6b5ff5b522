package ELNEREN;

/**
 * AMD callback of SMSSenderJ.querySMSLogV20100.
 */
public interface QuerySMSLogV20100Callback extends Ice.AMDCallback
{
}
