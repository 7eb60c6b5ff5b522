package ELNEREN;

/**
 * AMD callback of ExpressJ.modifyExpressPackCallee: the servant completes the call through it.
 */
public interface ModifyExpressPackCalleeCallback extends Ice.AMDCallback
{
    void ice_response(ModifyExpressPackCalleeResponse __ret);
}
