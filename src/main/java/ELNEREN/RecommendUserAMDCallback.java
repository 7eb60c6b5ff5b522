package ELNEREN;

/**
 * Server-side reply handle for an asynchronous RecommendUser dispatch.
 */
public interface RecommendUserAMDCallback extends Ice.AMDCallback
{
}
