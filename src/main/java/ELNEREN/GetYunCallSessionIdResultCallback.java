/*
 * Servant code completes this call by passing its result to ice_response.
 */
package ELNEREN;

/**
 * AMD callback of CallManagerJ.getYunCallSessionIdResult.
 */
public interface GetYunCallSessionIdResultCallback extends Ice.AMDCallback
{
    void ice_response(GetYunCallSessionIdResultResponse __ret);
}
