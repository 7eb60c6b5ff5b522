/*
 * Abstract handler for a two-way call whose reply is one WEBPCourierLoginResponse.
 */
package ELNEREN;

abstract public class WEBPCourierLoginCallback extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1UE<WEBPCourierLoginResponse>
{
}
