package ELNEREN;

/**
 * Client callback base for a two-way call returning GetCourierAccountInfoResponse.
 */
public abstract class GetCourierAccountInfoResultCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetCourierAccountInfoResponse>
{
}
