package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 * Callback object for operation QueryCourierDetailByCDRSeqV5.
 *
 **/
public abstract class QueryCourierDetailByCDRSeqV5Callback2 extends TwowayCallback
    implements TwowayCallbackArg1UE<QueryCourierDetailByCDRSeqV5Response>
{
}
