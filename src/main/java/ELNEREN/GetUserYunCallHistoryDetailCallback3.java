package ELNEREN;

/**
 * AMD callback of CallManagerJ.getUserYunCallHistoryDetail.
 */
public interface GetUserYunCallHistoryDetailCallback3 extends Ice.AMDCallback
{
}
