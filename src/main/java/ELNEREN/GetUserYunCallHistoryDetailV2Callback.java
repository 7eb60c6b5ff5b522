/*
 * The servant replies by handing a GetUserYunCallHistoryDetailV2Response to ice_response.
 */
package ELNEREN;

/**
 * AMD callback of CallManagerJ.getUserYunCallHistoryDetailV2.
 */
public interface GetUserYunCallHistoryDetailV2Callback extends Ice.AMDCallback
{
    void ice_response(GetUserYunCallHistoryDetailV2Response __ret);
}
