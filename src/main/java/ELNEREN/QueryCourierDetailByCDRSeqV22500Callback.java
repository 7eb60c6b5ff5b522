/*
 * Abstract two-way reply handler that a caller subclasses to receive one
 * QueryCourierDetailByCDRSeqV22500Response.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class QueryCourierDetailByCDRSeqV22500Callback extends TwowayCallback
    implements TwowayCallbackArg1UE<QueryCourierDetailByCDRSeqV22500Response>
{
}
