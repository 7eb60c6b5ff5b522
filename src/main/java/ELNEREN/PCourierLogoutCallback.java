/*
 * Abstract handler for a two-way call whose reply is one PCourierLogoutResponse.
 */
package ELNEREN;

public abstract class PCourierLogoutCallback extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1UE<PCourierLogoutResponse>
{
}
