package ELNEREN;

/**
 * AMD callback of ExpressJ.modifyExpressNotify: the servant completes the call through it.
 */
public interface ModifyExpressNotifyCallback extends Ice.AMDCallback
{
    void ice_response(ModifyExpressNotifyResponse __ret);
}
