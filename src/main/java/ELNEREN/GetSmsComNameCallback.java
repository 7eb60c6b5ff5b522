package ELNEREN;

/**
 * AMD callback of SMSSenderJ.getSmsComName.
 */
public interface GetSmsComNameCallback extends Ice.AMDCallback
{
    void ice_response(GetSmsComNameResponse __ret);
}
