/*
 * Client callback base that receives a GetYunCallSessionIdResultResponse or a user exception.
 */
package ELNEREN;

public abstract class GetYunCallSessionIdResultResponseCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetYunCallSessionIdResultResponse>
{
}
