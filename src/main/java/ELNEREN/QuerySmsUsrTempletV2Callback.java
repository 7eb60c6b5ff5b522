/*
 * Client callback base for a two-way call returning QuerySMSUsrTempletV2Response.
 */
package ELNEREN;

public abstract class QuerySmsUsrTempletV2Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuerySMSUsrTempletV2Response>
{
}
