package ELNEREN;

/**
 * AMD callback of CallManagerJ.getYunCallSessionIdResult.
 */
public interface GetYunCallSessionIdResultCallback extends Ice.AMDCallback
{
}
