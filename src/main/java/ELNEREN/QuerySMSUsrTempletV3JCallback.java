/*
 * Base for client callbacks of a two-way call returning one QuerySMSUsrTempletV3JResponse or a
 * user exception.
 */
package ELNEREN;

public abstract class QuerySMSUsrTempletV3JCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<QuerySMSUsrTempletV3JResponse>
{
}
