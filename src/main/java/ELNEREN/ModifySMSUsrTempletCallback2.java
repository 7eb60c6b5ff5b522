package ELNEREN;

/**
 * AMD callback of SMSSenderJ.modifySMSUsrTemplet.
 */
public interface ModifySMSUsrTempletCallback2 extends Ice.AMDCallback
{
}
