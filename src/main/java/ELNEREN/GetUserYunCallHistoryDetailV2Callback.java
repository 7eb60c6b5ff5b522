package ELNEREN;

/**
 * AMD callback of CallManagerJ.getUserYunCallHistoryDetailV2.
 */
public interface GetUserYunCallHistoryDetailV2Callback extends Ice.AMDCallback
{
}
