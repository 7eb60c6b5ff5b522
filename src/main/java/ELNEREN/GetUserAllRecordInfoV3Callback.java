/*
 * Abstract client callback taking one GetUserAllRecordInfoV3Response result or a user exception.
 */
package ELNEREN;

public abstract class GetUserAllRecordInfoV3Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetUserAllRecordInfoV3Response>
{
}
