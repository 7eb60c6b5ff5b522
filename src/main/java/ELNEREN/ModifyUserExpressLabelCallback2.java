package ELNEREN;

/**
 * AMD callback of ExpressJ.modifyUserExpressLabel: the servant completes the call through it.
 */
public interface ModifyUserExpressLabelCallback2 extends Ice.AMDCallback
{
    void ice_response(ModifyUserExpressLabelResponse __ret);
}
