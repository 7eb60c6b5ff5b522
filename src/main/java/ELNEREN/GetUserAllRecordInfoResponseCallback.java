/*
 * Client callback base that receives a GetUserAllRecordInfoResponse or a user exception.
 */
package ELNEREN;

public abstract class GetUserAllRecordInfoResponseCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetUserAllRecordInfoResponse>
{
}
