/*
 * The servant ends the deferred call by giving ice_response its reply.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.checkSaveNoSendSmsComplete.
 */
public interface CheckSaveNoSendSmsCompleteCallback extends Ice.AMDCallback
{
    void ice_response(CheckSaveNoSendSmsCompleteResponse __ret);
}
