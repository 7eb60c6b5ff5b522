/*
 * Client callback receiving one UptSMSTplVarResponse result or a user exception.
 */
package ELNEREN;

public abstract class UptSMSTplVarCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<UptSMSTplVarResponse>
{
}
