package ELNEREN;

/**
 * AMD callback of ExpressJ.deletePackNumPre: the servant completes the call through it.
 */
public interface DeletePackNumPreCallback extends Ice.AMDCallback
{
    void ice_response(DeletePackNumPreResponse __ret);
}
