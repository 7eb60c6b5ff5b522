package ELNEREN;

/**
 * AMD callback of ExpressJ.modifyExpressPackV6: the servant completes the call through it.
 */
public interface ModifyExpressPackV6Callback extends Ice.AMDCallback
{
    void ice_response(ModifyExpressPackV6Response __ret);
}
