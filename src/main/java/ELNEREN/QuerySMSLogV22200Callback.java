package ELNEREN;

/**
 * AMD callback of SMSSenderJ.querySMSLogV22200.
 */
public interface QuerySMSLogV22200Callback extends Ice.AMDCallback
{
}
