package ELNEREN;

/**
 * AMD callback of ExpressJ.modifyPackNumPre: the servant completes the call through it.
 */
public interface ModifyPackNumPreCallback extends Ice.AMDCallback
{
    void ice_response(ModifyPackNumPreResponse __ret);
}
