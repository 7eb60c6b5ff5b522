package ELNEREN;

/**
 * AMD callback of CallManagerJ.getUserTplDetailInfoV1.
 */
public interface GetUserTplDetailInfoV1Callback3 extends Ice.AMDCallback
{
}
