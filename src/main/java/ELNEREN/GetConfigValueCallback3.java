package ELNEREN;

/**
 * AMD callback of CallManagerJ.getConfigValue.
 */
public interface GetConfigValueCallback3 extends Ice.AMDCallback
{
    void ice_response(GetConfigValueResponse __ret);
}
