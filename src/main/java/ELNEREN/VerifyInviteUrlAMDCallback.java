package ELNEREN;

/**
 * Callback for asynchronous method dispatch.
 **/
public interface VerifyInviteUrlAMDCallback extends Ice.AMDCallback
{
    void ice_response(AccptInviteResponse __ret);
}
