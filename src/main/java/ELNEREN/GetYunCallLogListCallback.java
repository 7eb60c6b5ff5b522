/*
 * Abstract two-way callback taking one GetYunCallLogListResponse result or a user exception.
 */
package ELNEREN;

public abstract class GetYunCallLogListCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetYunCallLogListResponse>
{
}
