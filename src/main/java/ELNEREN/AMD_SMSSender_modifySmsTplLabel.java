package ELNEREN;

/**
 * AMD callback of SMSSender.modifySmsTplLabel.
 */
public interface AMD_SMSSender_modifySmsTplLabel extends Ice.AMDCallback
{
    void ice_response(ModifySmsTplLabelResponse __ret);
}
