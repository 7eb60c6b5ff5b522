package ELNEREN;

/**
 * AMD callback of CallManagerJ.getUserTplDetailInfo.
 */
public interface GetUserTplDetailInfoCallback3 extends Ice.AMDCallback
{
    void ice_response(GetUserTplDetailInfoResponse __ret);
}
