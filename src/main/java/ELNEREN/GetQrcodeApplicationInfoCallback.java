package ELNEREN;

/**
 * Client callback base for a two-way call returning GetQrcodeApplicationInfoResponse.
 */
public abstract class GetQrcodeApplicationInfoCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetQrcodeApplicationInfoResponse>
{
}
