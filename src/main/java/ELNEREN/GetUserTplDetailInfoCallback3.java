package ELNEREN;

/**
 * AMD callback of CallManagerJ.getUserTplDetailInfo.
 */
public interface GetUserTplDetailInfoCallback3 extends Ice.AMDCallback
{
}
