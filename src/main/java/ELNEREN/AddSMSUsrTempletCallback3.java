package ELNEREN;

/**
 * AMD callback of SMSSenderJ.addSMSUsrTemplet.
 */
public interface AddSMSUsrTempletCallback3 extends Ice.AMDCallback
{
}
