package ELNEREN;

/**
 * AMD callback of SMSSenderJ.getSmsSessionIdResult.
 */
public interface GetSmsSessionIdResultCallback extends Ice.AMDCallback
{
    void ice_response(GetSmsSessionIdResultResponse __ret);
}
