/*
 * Abstract two-way callback base that receives one GetUserAllRecordInfoV2Response result or a user
 * exception.
 */
package ELNEREN;

public abstract class GetUserAllRecordInfoV2Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetUserAllRecordInfoV2Response>
{
}
