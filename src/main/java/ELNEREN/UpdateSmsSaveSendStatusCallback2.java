/*
 * Abstract handler for a two-way call whose reply is one UpdateSmsSaveSendStatusResponse.
 */
package ELNEREN;

public abstract class UpdateSmsSaveSendStatusCallback2 extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1UE<UpdateSmsSaveSendStatusResponse>
{
}
