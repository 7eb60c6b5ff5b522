package ELNEREN;

/**
 * AMD callback of ExpressJ.addPackNumPre: the servant completes the call through it.
 */
public interface AddPackNumPreCallback2 extends Ice.AMDCallback
{
    void ice_response(AddPackNumPreResponse __ret);
}
