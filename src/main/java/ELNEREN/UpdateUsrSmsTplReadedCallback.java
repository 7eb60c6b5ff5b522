package ELNEREN;

/**
 * AMD callback of SMSSenderJ.updateUsrSmsTplReaded.
 */
public interface UpdateUsrSmsTplReadedCallback extends Ice.AMDCallback
{
}
