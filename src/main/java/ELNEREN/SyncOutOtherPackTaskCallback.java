package ELNEREN;

/**
 * AMD callback of ExpressJ.syncOutOtherPackTask: the servant completes the call through it.
 */
public interface SyncOutOtherPackTaskCallback extends Ice.AMDCallback
{
    void ice_response(SyncOutOtherPackTaskResponse __ret);
}
