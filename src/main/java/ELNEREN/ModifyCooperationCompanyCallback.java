package ELNEREN;

/**
 * AMD callback of ExpressJ.modifyCooperationCompany: the servant completes the call through it.
 */
public interface ModifyCooperationCompanyCallback extends Ice.AMDCallback
{
    void ice_response(ModifyCooperationCompanyResponse __ret);
}
