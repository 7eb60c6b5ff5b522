/*
 * Abstract handler for a two-way call whose reply is one GetVerificationInfoResponse.
 */
package ELNEREN;

public abstract class GetVerificationInfoCallback extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1UE<GetVerificationInfoResponse>
{
}
