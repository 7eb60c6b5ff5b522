package ELNEREN;

/**
 * AMD callback of SMSSenderJ.getSmsHistoryComName.
 */
public interface GetSmsHistoryComNameCallback extends Ice.AMDCallback
{
    void ice_response(GetSmsHistoryComNameResponse __ret);
}
