package ELNEREN;

/**
 * AMD callback of SMSSenderJ.querySMSUsrTempletV4.
 */
public interface QuerySMSUsrTempletV4Callback extends Ice.AMDCallback
{
}
