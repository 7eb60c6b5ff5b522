package ELNEREN;

/**
 * AMD callback of SMSSenderJ.querySMSUsrTempletV3.
 */
public interface QuerySMSUsrTempletV3Callback2 extends Ice.AMDCallback
{
}
