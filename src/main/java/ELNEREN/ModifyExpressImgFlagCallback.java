package ELNEREN;

/**
 * AMD callback of ExpressJ.modifyExpressImgFlag: the servant completes the call through it.
 */
public interface ModifyExpressImgFlagCallback extends Ice.AMDCallback
{
    void ice_response(ModifyExpressImgFlagResponse __ret);
}
