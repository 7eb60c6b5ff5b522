package ELNEREN;

/**
 * AMD callback of CallManagerJ.addUserTplInfo.
 */
public interface AddUserTplInfoCallback extends Ice.AMDCallback
{
}
