package ELNEREN;

/**
 * AMD callback of CallManagerJ.getUserYunCallTplUrl.
 */
public interface GetUserYunCallTplUrlCallback extends Ice.AMDCallback
{
}
