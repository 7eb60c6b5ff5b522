/*
 * Abstract two-way reply handler that a caller subclasses to receive one
 * QuerySMSUsrTempletV3Response.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class QuerySMSUsrTempletV3Callback extends TwowayCallback
    implements TwowayCallbackArg1UE<QuerySMSUsrTempletV3Response>
{
}
