package ELNEREN;

/**
 * AMD callback of SMSSenderJ.getHideCalleeTpl.
 */
public interface GetHideCalleeTplCallback extends Ice.AMDCallback
{
    void ice_response(GetHideCalleeTplResponse __ret);
}
